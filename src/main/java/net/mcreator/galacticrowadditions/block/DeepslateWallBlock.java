/*
 * Defines a wall block with polished deepslate sounds that drops only when mined with the correct
 * tool. Its connection and shape logic come from WallBlock.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		// Deepslate set; forceSolidOn makes it count as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
