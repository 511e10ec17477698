/*
 * Ice brick stairs sharing the full block's friction, sound and strength.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicleBricksStairsBlock extends StairBlock {
	public IcicleBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.5f, 1f).requiresCorrectToolForDrops().friction(0.89f));
	}

	/**
	 * Returns 1, the constructor's resistance, in place of the parent's value taken from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
