/*
 * A deepslate building block with the same properties as the smooth deepslate block, and it also
 * lets no light through.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StackedSmoothDeepslateBlock extends Block {
	public StackedSmoothDeepslateBlock() {
		// Deepslate set: hardness 3.5, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light-block value, so no light passes through any state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
