/*
 * Smooth deepslate wall block with polished deepslate sounds, hardness 3.5, resistance 6 and
 * tool-gated drops.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StackedSmoothDeepslateWallBlock extends WallBlock {
	public StackedSmoothDeepslateWallBlock() {
		// forceSolidOn makes every state of this wall count as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
