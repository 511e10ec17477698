/*
 * Defines a wall block with the smooth stone set's hardness and blast resistance. It sets a
 * constant light-blocking value of its own.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargeSmoothStoneWallBlock extends WallBlock {
	public LargeSmoothStoneWallBlock() {
		// Smooth stone set, as the large smooth stone slab.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the wall adds no light reduction, so light spreads past it as through open
		// space.
		return 0;
	}
}
