/*
 * Blue ice stairs sharing the slab's friction of 0.989, glass sound and strength of 2.8.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueIceStairsBlock extends StairBlock {
	public BlueIceStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f));
	}

	/**
	 * Pins resistance to 2.8, the constructor's value, instead of the parent's value taken from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.8f;
	}
}
