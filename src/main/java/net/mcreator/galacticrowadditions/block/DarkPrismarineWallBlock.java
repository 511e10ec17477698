/*
 * Prismarine-coloured wall with hardness 1.5 and resistance 6, forced solid; unlike the other
 * walls here, it drops without needing a specific tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineWallBlock extends WallBlock {
	public DarkPrismarineWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).forceSolidOn());
	}
}
