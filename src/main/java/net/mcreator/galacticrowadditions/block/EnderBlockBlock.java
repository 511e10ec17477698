/*
 * Defines a plain block with amethyst sounds, whose hardness and blast resistance are both 3. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBlockBlock extends Block {
	public EnderBlockBlock() {
		// Ender set, as the infused ender block but without its glow.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, stops all light passing through.
		return 15;
	}
}
