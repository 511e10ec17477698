/*
 * Brown mushroom block with wood sounds that breaks almost instantly and blocks all light.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SterileBrownMushroomBlockBlock extends Block {
	public SterileBrownMushroomBlockBlock() {
		// The single-argument strength sets both hardness and blast resistance to 0.2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}

	/**
	 * Returning 15, the maximum, stops light completely in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
