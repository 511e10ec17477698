/*
 * A snow wall whose post and side connections come from WallBlock; only its properties are set
 * here.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowWallBlock extends WallBlock {
	public SnowWallBlock() {
		// Snow set; forceSolidOn makes it count as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
