// Stands in for the game's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
    public int m_92724_(String text) {
        // Every character is 6 wide here, unlike the game's per-glyph widths.
        return 6 * text.length();
    }

    public int m_92852_(Component text) {
        return this.m_92724_(text.m_7532_());
    }

    public void m_92763_(PoseStack stack, Component text, int x, int y, int color) {
        stack.drawn.add(text.m_7532_() + " at " + x + "," + y + " colour " + Integer.toHexString(color));
    }
}
