// Stand-in for the host (Minecraft 1.21.1), not the real class: the instrument a note block plays over a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * This stub has only three of Minecraft's instruments.
	 */
	HARP, BASEDRUM, SNARE
}
