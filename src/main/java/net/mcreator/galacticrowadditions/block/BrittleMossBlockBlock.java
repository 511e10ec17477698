/*
 * Defines a plain moss block with green map colour and moss sounds. It drops with any tool, since
 * requiresCorrectToolForDrops is not set.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BrittleMossBlockBlock extends Block {
	public BrittleMossBlockBlock() {
		// Moss set: breaks almost instantly; pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(0.1f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Fixes light blocking at a constant instead of deriving it from the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, makes the block stop all light.
		return 15;
	}
}
