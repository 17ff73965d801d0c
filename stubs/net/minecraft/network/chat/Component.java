// Stands in for the game's Component.
package net.minecraft.network.chat;

public record Component(String text) {
    public String m_7532_() {
        return this.text;
    }
}
