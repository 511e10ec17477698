/*
 * Defines an ore block with default sound and map colour. It drops only when mined with the
 * correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		// Stone ore: hardness and blast resistance 3.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the ore stop all light.
		return 15;
	}
}
