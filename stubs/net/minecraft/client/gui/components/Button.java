// Stands in for the game's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

/**
 * This stub button has no state or behaviour.
 */
public class Button {
    public interface OnTooltip {
        void m_93752_(Button button, PoseStack stack, int mouseX, int mouseY);

        void m_142753_(Consumer<Component> consumer);
    }
}
