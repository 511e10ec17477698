/*
 * A snow-sounding slab whose half and waterlogging come from SlabBlock; only its properties are
 * set here.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock() {
		// Snow set, as the snow bricks.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f).requiresCorrectToolForDrops());
	}
}
