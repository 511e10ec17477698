/*
 * A decorative metal block with copper sounds, defined only by its properties.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaMineBlock extends Block {
	/**
	 * With requiresCorrectToolForDrops, breaking it with the wrong tool drops nothing.
	 */
	public SeaMineBlock() {
		// Metal sea mine; not a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
