package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceStairsBlock extends StairBlock {
	/**
	 * Stair behaviour drawn from the base state comes from air. It drops with any tool.
	 */
	public PackedIceStairsBlock() {
		// Ice set, as the packed ice slab and wall.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Air is the base state, so resistance is given here.
		return 0.5f;
	}

	/**
	 * Returning 0 lets light pass through, matching the nevermelt ice block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
