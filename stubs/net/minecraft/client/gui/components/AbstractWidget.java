// Stands in for the game's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Size and message are final here, whereas the game's widget lets them change.
 */
public abstract class AbstractWidget {
    protected int f_93620_;
    protected int f_93621_;
    public boolean f_93623_;
    private final int width;
    private final int height;
    private final Component message;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.f_93620_ = x;
        this.f_93621_ = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public Component m_6035_() {
        return this.message;
    }

    public int m_5711_() {
        return this.width;
    }

    public int m_93694_() {
        return this.height;
    }
}
