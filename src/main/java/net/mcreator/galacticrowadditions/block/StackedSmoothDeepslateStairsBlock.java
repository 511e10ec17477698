/*
 * Smooth deepslate stair block with polished deepslate sounds, hardness 3.5 and resistance 6,
 * whose base block state is air.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedSmoothDeepslateStairsBlock extends StairBlock {
	public StackedSmoothDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock otherwise reports its base block's explosion resistance, here air's, so this
	 * returns 6 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
