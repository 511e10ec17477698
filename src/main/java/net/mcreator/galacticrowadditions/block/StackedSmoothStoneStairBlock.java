/*
 * Smooth stone stair block on an air base state, with hardness 2 and resistance 6, that blocks no
 * light.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedSmoothStoneStairBlock extends StairBlock {
	public StackedSmoothStoneStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6 instead of the air base block's resistance, so it matches the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * Returning 0 for every state lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
