package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTiledStoneWallBlock extends WallBlock {
	/**
	 * Hardness 2, blast resistance 6; forceSolidOn makes it count as solid.
	 */
	public SmoothTiledStoneWallBlock() {
		// Same stats as the smooth tiled stone slab.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
