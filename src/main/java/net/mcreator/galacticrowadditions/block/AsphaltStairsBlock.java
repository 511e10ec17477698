/*
 * Asphalt stairs matching the full block's look and strength.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 12, the same resistance set in the constructor, rather than the parent's value
	 * derived from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 12f;
	}
}
