/*
 * Defines the active spire as a plain aquamarine-set block. noOcclusion keeps it from hiding the
 * faces of neighbouring blocks, which a shape that does not fill the cube needs.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AquamarineSpireActiveBlock extends Block {
	public AquamarineSpireActiveBlock() {
		// Same set as the inactive spire.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops().noOcclusion());
	}
}
