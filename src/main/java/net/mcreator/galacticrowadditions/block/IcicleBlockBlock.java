/*
 * Defines an ice-coloured block with glass sounds that receives random ticks. On each tick it
 * passes its own coordinates to a growth procedure on the server level. Friction 0.89, above the
 * default 0.6, makes entities slide farther on it.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.procedures.IcicleBlockGrowIciclesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlockBlock extends Block {
	public IcicleBlockBlock() {
		// Icicle set; randomTicks lets randomTick below run.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.89f)
				.randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, stops all light passing through.
		return 15;
	}

	/**
	 * Runs only on the server and only because randomTicks was set in the properties. Without that
	 * flag, this method is never called.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base random tick runs before the procedure, which receives integer coordinates
		// rather than the BlockPos itself.
		super.randomTick(blockstate, world, pos, random);
		// Grows the icicle below this block by one stage.
		IcicleBlockGrowIciclesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
