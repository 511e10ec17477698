/*
 * Icy wall that gets random ticks and passes each tick's world and coordinates to
 * IcicleBlockGrowIciclesProcedure; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.procedures.IcicleBlockGrowIciclesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlockWallBlock extends WallBlock {
	public IcicleBlockWallBlock() {
		// Strength 1 covers both hardness and resistance; randomTicks() enables the override
		// below, and friction 0.89 is above the default 0.6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).requiresCorrectToolForDrops().friction(0.89f)
				.randomTicks().forceSolidOn());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited random-tick behaviour runs before the procedure.
		super.randomTick(blockstate, world, pos, random);
		IcicleBlockGrowIciclesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
