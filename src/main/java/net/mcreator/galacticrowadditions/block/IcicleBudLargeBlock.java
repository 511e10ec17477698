/*
 * Defines the large icicle bud as a plain ice-set block with glass sounds. It does not hide
 * neighbouring faces.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicleBudLargeBlock extends Block {
	public IcicleBudLargeBlock() {
		// Icicle set; not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().noOcclusion());
	}
}
