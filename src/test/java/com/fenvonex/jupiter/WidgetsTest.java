/*
 * Checks a text widget and a text tooltip against stubs whose draw calls just append strings to
 * the pose stack's drawn list, so each assertion compares the exact recorded sequence of draws.
 */
package com.fenvonex.jupiter;

import com.fenvonex.jupiter.render.widget.TextWidget;
import com.fenvonex.jupiter.util.TextTooltip;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class WidgetsTest {
    public void testLabelDrawsItsTextCentred() {
        PoseStack stack = new PoseStack();
        new TextWidget(10, 20, 101, 20, new Component("abc"), new Font()).m_6303_(stack, 0, 0, 0);
        new TextWidget(new Component("Hi"), new Font()).m_6303_(stack, 0, 0, 0);
        // The stub font makes "abc" 18 wide, which yields 52,25 inside the 101 by 20 box at 10,20;
        // the widget built without a box draws at 0,0.
        assert stack.drawn.equals(List.of("abc at 52,25 colour ffffffff", "Hi at 0,0 colour ffffffff"));
    }

    public void testTooltipShowsItsUpdatedText() {
        PoseStack stack = new PoseStack();
        TextTooltip tooltip = new TextTooltip(new Screen(), new Component("old"));
        tooltip.update(new Component("new"));
        tooltip.m_93752_(new Button(), stack, 5, 7);
        tooltip.m_142753_(text -> stack.drawn.add(text.m_7532_()));
        // The first entry matches the screen stub's tooltip format and the second is the
        // consumer's, so both show the updated text.
        assert stack.drawn.equals(List.of("tooltip new at 5,7", "new"));
    }
}
