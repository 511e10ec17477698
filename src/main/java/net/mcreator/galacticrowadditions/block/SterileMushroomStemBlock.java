/*
 * Mushroom stem block with wood sounds that breaks almost instantly and blocks all light.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SterileMushroomStemBlock extends Block {
	public SterileMushroomStemBlock() {
		// strength(0.2f) gives hardness and blast resistance both 0.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}

	/**
	 * Returns the maximum light reduction of 15 for every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
