/*
 * A plain light-giving block in the prismarine set, defined only by its properties.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrismarineLanternBlock extends Block {
	/**
	 * noOcclusion stops this block from hiding the faces of the blocks next to it.
	 */
	public PrismarineLanternBlock() {
		// Prismarine set; emits light level 15.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).lightLevel(s -> 15).noOcclusion());
	}
}
