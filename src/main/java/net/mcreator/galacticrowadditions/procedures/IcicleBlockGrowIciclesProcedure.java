/*
 * Advances the cell directly under the given position one step along the icicle chain, leaving any
 * other block as it is. Repeated calls grow air to a small bud, then medium, large and finally a
 * cluster, which stays a cluster.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IcicleBlockGrowIciclesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cell below grows one stage: air, small, medium, large bud, cluster.
		BlockPos below = BlockPos.containing(x, y - 1, z);
		// Each branch matches exactly one stage, so a call moves at most one step; e.g. a medium
		// bud becomes a large bud, and a second call makes it a cluster.
		Block block = world.getBlockState(below).getBlock();
		// Only plain air starts growth; stone or any other block below stops it, which BlocksTest
		// checks with stone.
		if (block == Blocks.AIR) {
			world.setBlock(below, GalacticrowadditionsModBlocks.ICICLE_BUD_SMALL.get().defaultBlockState(), 3);
		} else if (block == GalacticrowadditionsModBlocks.ICICLE_BUD_SMALL.get()) {
			world.setBlock(below, GalacticrowadditionsModBlocks.ICICLE_BUD_MEDIUM.get().defaultBlockState(), 3);
		} else if (block == GalacticrowadditionsModBlocks.ICICLE_BUD_MEDIUM.get()) {
			world.setBlock(below, GalacticrowadditionsModBlocks.ICICLE_BUD_LARGE.get().defaultBlockState(), 3);
		} else if (block == GalacticrowadditionsModBlocks.ICICLE_BUD_LARGE.get()) {
			world.setBlock(below, GalacticrowadditionsModBlocks.ICICLE_CLUSTER.get().defaultBlockState(), 3);
		}
	}
}
