/*
 * Gravel-sounding falling block that glows at light level 3 in every state, blocks light passing
 * through, and drops without needing a particular tool.
 */
package net.mcreator.galacticrowadditions.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepSeaGravelBlock extends FallingBlock {
	/**
	 * Codec that rebuilds the block through the no-argument constructor and ignores the supplied
	 * properties; codec() hands it to FallingBlock.
	 */
	public static final MapCodec<DeepSeaGravelBlock> CODEC = simpleCodec(p -> new DeepSeaGravelBlock());

	@Override
	public MapCodec<DeepSeaGravelBlock> codec() {
		return CODEC;
	}

	public DeepSeaGravelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
