/*
 * Defines a plain block with black map colour and netherite sounds. Its very high blast resistance
 * lets it withstand nearly any explosion, and it drops only with the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChargedArcaniteBlockBlock extends Block {
	public ChargedArcaniteBlockBlock() {
		// Arcanite set: hardness 24, blast resistance 1200.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(24f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes light blocking at a constant instead of deriving it from the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, stops all light.
		return 15;
	}
}
