/*
 * Draws its message as one line centered inside its bounds, using a Font kept from construction;
 * the shorter constructors fill in position 0,0 and, for the message-only form, a size measured
 * from the message.
 */
package com.fenvonex.jupiter.render.widget;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class TextWidget extends AbstractWidget {
    private final Font textRenderer;

    public TextWidget(Component message, Font textRenderer) {
        // Height 9 matches the constant the render step subtracts, so the vertical offset there
        // works out to 0 for this form.
        this(0, 0, textRenderer.m_92724_(message.m_7532_()), 9, message, textRenderer);
    }

    public TextWidget(int width, int height, Component message, Font textRenderer) {
        this(0, 0, width, height, message, textRenderer);
    }

    public TextWidget(int x, int y, int width, int height, Component message, Font textRenderer) {
        super(x, y, width, height, message);
        this.f_93623_ = false;
        this.textRenderer = textRenderer;
    }

    public void m_6303_(PoseStack stack, int mouseX, int mouseY, float delta) {
        Component text = this.m_6035_();
        Font textRenderer = this.getTextRenderer();
        // Horizontal centering example: a widget width of 100 and a measured text of 40 give an
        // offset of round(30) = 30; text wider than the widget gives a negative offset.
        int x = this.f_93620_ + Math.round(0.5F * (this.m_5711_() - textRenderer.m_92852_(text)));
        int y = this.f_93621_ + (this.m_93694_() - 9) / 2;
        textRenderer.m_92763_(stack, text, x, y, 0xffffffff);
    }

    public void m_142291_(NarrationElementOutput narrationElementOutput) {
    }

    protected final Font getTextRenderer() {
        return this.textRenderer;
    }
}
