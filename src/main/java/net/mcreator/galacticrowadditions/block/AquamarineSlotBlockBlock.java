/*
 * Defines the empty slot block as a plain aquamarine-set block with diamond map colour and
 * amethyst sounds. It drops only when mined with the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AquamarineSlotBlockBlock extends Block {
	public AquamarineSlotBlockBlock() {
		// Aquamarine set, shared with the filled form.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, stops all light passing through.
		return 15;
	}
}
