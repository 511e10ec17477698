/*
 * Smooth stone slab with hardness 2, blast resistance 6 and the default sound, dropping only with
 * the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedSmoothStoneSlabBlock extends SlabBlock {
	public StackedSmoothStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
