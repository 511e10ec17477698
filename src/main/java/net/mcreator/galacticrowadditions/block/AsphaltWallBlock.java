/*
 * Asphalt wall with the full block's colour, sound and strength; forceSolidOn makes it report as
 * solid whatever its connected shape.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AsphaltWallBlock extends WallBlock {
	public AsphaltWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4f, 12f).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
