package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AquamarineSpireBlock extends Block {
	/**
	 * noOcclusion keeps neighbouring faces drawn. There is no light override here, unlike the
	 * solid aquamarine blocks.
	 */
	public AquamarineSpireBlock() {
		// Aquamarine set, shared with the active form; not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops().noOcclusion());
	}
}
