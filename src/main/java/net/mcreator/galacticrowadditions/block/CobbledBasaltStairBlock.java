/*
 * Cobbled basalt stairs copying the full block's colour, sound, instrument and strength.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledBasaltStairBlock extends StairBlock {
	public CobbledBasaltStairBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2, matching the constructor's resistance, so the stairs do not take the parent's
	 * value derived from the air base state passed above.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
