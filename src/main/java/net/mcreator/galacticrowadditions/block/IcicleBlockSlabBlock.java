/*
 * Icy slab that receives random ticks and, on each one, passes its world and integer block
 * coordinates to IcicleBlockGrowIciclesProcedure.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.procedures.IcicleBlockGrowIciclesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlockSlabBlock extends SlabBlock {
	public IcicleBlockSlabBlock() {
		// Friction 0.89 makes it slippery compared with the default 0.6; randomTicks() is
		// required, or randomTick below is never called.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.89f)
				.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited random-tick behaviour runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		IcicleBlockGrowIciclesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
