// Stand-in for the host (Minecraft 1.21.1), not the real class: which half of a cell a slab fills.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
