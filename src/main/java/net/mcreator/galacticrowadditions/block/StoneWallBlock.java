package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneWallBlock extends WallBlock {
	/**
	 * Hardness 2, blast resistance 6; without the correct tool it drops nothing.
	 */
	public StoneWallBlock() {
		// Smooth stone set; forceSolidOn makes it count as solid.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
