/*
 * Ice brick wall with the full block's friction, sound and strength, plus forceSolidOn so it
 * counts as solid whatever its connected shape.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicleBricksWallBlock extends WallBlock {
	public IcicleBricksWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.5f, 1f).requiresCorrectToolForDrops().friction(0.89f)
				.forceSolidOn());
	}
}
