/*
 * Defines moss stairs built on an air base state, so their explosion resistance and light blocking
 * come from overrides here. Stair shape and placement come from StairBlock.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pistons destroy the stairs rather than push them, and they drop with any tool.
 */
public class MossBlockStairsBlock extends StairBlock {
	public MossBlockStairsBlock() {
		// Moss set, as the slab and hedge.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(0.1f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public float getExplosionResistance() {
		// Air is the base state, so resistance is given here.
		return 0.1f;
	}

	/**
	 * Fixes light blocking at a constant instead of deriving it from the stair shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 adds no light reduction, so light passes the stairs whatever part of the cube they
		// fill.
		return 0;
	}
}
