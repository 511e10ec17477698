/*
 * Icy stairs that receive random ticks and hand each tick's world and coordinates to
 * IcicleBlockGrowIciclesProcedure, with the slab's friction of 0.89 and strength of 1.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.procedures.IcicleBlockGrowIciclesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlockStairsBlock extends StairBlock {
	public IcicleBlockStairsBlock() {
		// Without randomTicks(), the randomTick override below would never be invoked.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.89f)
						.randomTicks());
	}

	/**
	 * Returns 1, the constructor's resistance, rather than the parent's value from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited behaviour runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		IcicleBlockGrowIciclesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
