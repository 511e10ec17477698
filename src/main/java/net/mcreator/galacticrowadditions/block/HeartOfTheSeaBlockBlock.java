/*
 * Defines a plain gem block with diamond map colour and amethyst sounds. strength(3f) sets
 * hardness and blast resistance alike, and it drops only with the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HeartOfTheSeaBlockBlock extends Block {
	public HeartOfTheSeaBlockBlock() {
		// Sea gem block, in the aquamarine set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, keeps all light from passing through.
		return 15;
	}
}
