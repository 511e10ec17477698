package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalChainBlock extends Block {
	/**
	 * noOcclusion keeps neighbouring faces drawn through the gaps; without the right tool it drops
	 * nothing.
	 */
	public AbyssalChainBlock() {
		// Chain block: metal chain sounds, not a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
