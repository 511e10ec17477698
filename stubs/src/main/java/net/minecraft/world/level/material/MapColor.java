// Stand-in for the host (Minecraft 1.21.1), not the real class: the colour a block shows on maps.
package net.minecraft.world.level.material;

/**
 * This stub defines only four of Minecraft's map colours.
 */
public class MapColor {
	public static final MapColor ICE = new MapColor(5, 0xA0A0FF);
	public static final MapColor COLOR_GREEN = new MapColor(27, 0x667F33);
	public static final MapColor COLOR_BLACK = new MapColor(29, 0x191919);
	public static final MapColor DIAMOND = new MapColor(31, 0x5CDBD5);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
