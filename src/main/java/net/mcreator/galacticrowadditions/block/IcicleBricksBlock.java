/*
 * Glass-sounding ice brick block with friction 0.89, slipperier than the default 0.6, that drops
 * only with the correct tool and blocks all light.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcicleBricksBlock extends Block {
	public IcicleBricksBlock() {
		// Hardness 1.5 but an explosion resistance of only 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.5f, 1f).requiresCorrectToolForDrops().friction(0.89f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
