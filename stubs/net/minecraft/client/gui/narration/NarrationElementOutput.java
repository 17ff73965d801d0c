// Stands in for the game's NarrationElementOutput.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
