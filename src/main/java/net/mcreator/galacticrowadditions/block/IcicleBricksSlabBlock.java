/*
 * Ice brick slab repeating the full block's friction 0.89, glass sound, hardness 1.5 and explosion
 * resistance 1, with tool-gated drops.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicleBricksSlabBlock extends SlabBlock {
	public IcicleBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.5f, 1f).requiresCorrectToolForDrops().friction(0.89f));
	}
}
