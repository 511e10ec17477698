/*
 * Ore block that glows at light level 3 in every state while blocking all light passing through
 * it.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineDeepSeaOreBlock extends Block {
	public AquamarineDeepSeaOreBlock() {
		// strength(3f) sets both hardness and explosion resistance to 3.
		super(BlockBehaviour.Properties.of().strength(3f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
