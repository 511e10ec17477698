/*
 * Cobbled basalt slab copying the full block's colour, sound, note block instrument and strength
 * (hardness 1.25, explosion resistance 4.2), tool-gated drops included.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledBasaltSlabBlock extends SlabBlock {
	public CobbledBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
