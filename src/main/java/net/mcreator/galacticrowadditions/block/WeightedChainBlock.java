package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeightedChainBlock extends Block {
	public WeightedChainBlock() {
		// Same set as the abyssal chain.
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
