// Stands in for the game's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Screen {
    /**
     * Records the tooltip instead of drawing it.
     */
    public void m_96602_(PoseStack stack, Component text, int mouseX, int mouseY) {
        stack.drawn.add("tooltip " + text.m_7532_() + " at " + mouseX + "," + mouseY);
    }
}
