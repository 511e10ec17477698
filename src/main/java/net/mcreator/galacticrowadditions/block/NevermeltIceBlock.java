/*
 * Defines a plain ice block with glass sounds. It drops with any tool, since
 * requiresCorrectToolForDrops is not set.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NevermeltIceBlock extends Block {
	public NevermeltIceBlock() {
		// Ice set, as the packed ice slab and wall.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}

	/**
	 * Fixes light blocking at a constant instead of deriving it from the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 adds no light reduction, so light passes through as through open space.
		return 0;
	}
}
