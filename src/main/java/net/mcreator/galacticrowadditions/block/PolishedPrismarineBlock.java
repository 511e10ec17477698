/*
 * Defines a plain prismarine block with diamond map colour, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineBlock extends Block {
	public PolishedPrismarineBlock() {
		// Prismarine set; drops with any tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f));
	}

	/**
	 * Fixes light blocking at a constant instead of deriving it from the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, stops all light passing through.
		return 15;
	}
}
