/*
 * Defines a plain metal block with copper sounds. It drops only when mined with the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObliteratorBlock extends Block {
	public ObliteratorBlock() {
		// Metal machine casing, as the alloyer.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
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
