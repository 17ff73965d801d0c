/*
 * Button tooltip holding replaceable text, which is drawn through the owning screen at the mouse
 * position and handed to consumers in the second callback; update swaps the text so later calls
 * use the new value.
 */
package com.fenvonex.jupiter.util;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TextTooltip implements Button.OnTooltip {
    private final Screen screen;
    private Component text;

    public TextTooltip(Screen screen, Component text) {
        this.screen = screen;
        this.text = text;
    }

    /**
     * There is no null check, so whatever is passed here reaches both callbacks unchanged.
     */
    public void update(Component newText) {
        this.text = newText;
    }

    @Override
    public void m_93752_(Button button, PoseStack stack, int mouseX, int mouseY) {
        this.screen.m_96602_(stack, this.text, mouseX, mouseY);
    }

    @Override
    public void m_142753_(Consumer<Component> consumer) {
        consumer.accept(this.text);
    }
}
