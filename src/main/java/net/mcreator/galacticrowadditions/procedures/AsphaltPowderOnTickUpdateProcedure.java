/*
 * Turns asphalt powder into an asphalt block when water fills any of the six cells sharing a face
 * with it. The call does nothing unless the given cell holds asphalt powder, so stale or wrong
 * positions are harmless.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AsphaltPowderOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Like concrete powder, the powder hardens when water touches any of its six faces.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != GalacticrowadditionsModBlocks.ASPHALT_POWDER.get())
			return;
		// Blocks.WATER matches the water block at any level, so flowing water counts too, but a
		// waterlogged block is a different block and does not.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.WATER) {
			// Flag 3 notifies neighbours and sends the change to clients; nothing is changed when
			// no face touches water.
			world.setBlock(BlockPos.containing(x, y, z), GalacticrowadditionsModBlocks.ASPHALT_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
