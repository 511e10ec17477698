/*
 * Blue ice wall with friction 0.989, glass sound and strength 2.8; forceSolidOn keeps it counted
 * as solid despite its thin shape.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueIceWallBlock extends WallBlock {
	public BlueIceWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(0.989f)
				.forceSolidOn());
	}
}
