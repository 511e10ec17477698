/*
 * Slippery ice slab: friction 0.989 is well above the default 0.6, and strength 2.8 serves as both
 * hardness and explosion resistance.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueIceSlabBlock extends SlabBlock {
	public BlueIceSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f));
	}
}
