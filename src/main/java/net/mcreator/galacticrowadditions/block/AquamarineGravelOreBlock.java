/*
 * Gravel-sounding ore block that falls when unsupported, because it is a FallingBlock. It drops
 * only with the correct tool and blocks all light.
 */
package net.mcreator.galacticrowadditions.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquamarineGravelOreBlock extends FallingBlock {
	/**
	 * Codec that rebuilds the block through the no-argument constructor and ignores the properties
	 * it is given; codec() returns it as FallingBlock requires.
	 */
	public static final MapCodec<AquamarineGravelOreBlock> CODEC = simpleCodec(p -> new AquamarineGravelOreBlock());

	@Override
	public MapCodec<AquamarineGravelOreBlock> codec() {
		return CODEC;
	}

	public AquamarineGravelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.2f, 0.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
