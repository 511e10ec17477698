/*
 * Defines a plain asphalt road block with black map colour and basalt sounds. A note block placed
 * on it plays the bass drum, and it drops only when mined with the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltFrozenRoadBlock extends Block {
	public AsphaltFrozenRoadBlock() {
		// Asphalt set: hardness 4, blast resistance 12.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixes light blocking at a constant instead of deriving it from the block's shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so this road stops all light.
		return 15;
	}
}
