// Stand-in for the host (Minecraft 1.21.1), not the real class: the font screens draw text with.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Six per character here; Minecraft sums each glyph's own width.
		return text.length() * 6;
	}
}
