/*
 * Drives the three pavement processer tools through one helper. The player holds a tool in the
 * main hand and a stack of 10 in the off hand, and uses the tool on a stone block under his feet.
 * Two ticks later each test checks which cells hold the off-hand block and how much of the stack
 * was spent. Further cases cover the pillar block's axis, creative mode with an occupied cell, and
 * off hands that are empty or hold a non-block item. One more test checks that queueServerWork
 * runs work queued from the server thread and drops work queued from any other thread.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

class PavementProcesserTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own level, player and
	 * clicked cell from these fields.
	 */
	private final ServerLevel level = Game.level();
	private final ServerPlayer player = Game.join();
	/**
	 * The block under the player's feet; every use clicks this cell.
	 */
	private final BlockPos clicked = player.blockPosition().below();

	/** The player, facing north, uses the tool on the clicked block's face with a stack of 10 in the off hand. */
	private ItemStack use(Supplier<? extends Item> tool, ItemLike offhand, Direction face) {
		// Reset to stone on every call, so a second use in the same test still clicks a solid
		// block; flag 3 updates neighbours and sends the change to clients.
		level.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		// The tests read the cost of a use off the count of this instance after the use.
		ItemStack stack = new ItemStack(offhand, 10);
		player.setItemSlot(EquipmentSlot.OFFHAND, stack);
		Game.useOn(clicked, face);
		Game.ticks(2);
		return stack;
	}

	/**
	 * The cell's coordinates are the failure message, so a failing assertion names the cell.
	 */
	private void assertPlaced(Block block, BlockPos... cells) {
		for (BlockPos cell : cells)
			assertEquals(block, level.getBlockState(cell).getBlock(), cell.toString());
	}

	@Test
	void pillarPlacesThreeBlocksOutFromTheFaceOverThreeTicks() {
		// Clicking the top face places three blocks straight up and leaves the fourth cell as air;
		// 10 - 3 leaves 7.
		ItemStack stack = use(GalacticrowadditionsModItems.PAVEMENT_PROCESSER_PILLAR, GalacticrowadditionsModBlocks.METAL_BLOCK.get(), Direction.UP);
		assertPlaced(GalacticrowadditionsModBlocks.METAL_BLOCK.get(), clicked.above(), clicked.above().above(), clicked.above().above().above());
		assertPlaced(Blocks.AIR, clicked.above(4));
		assertEquals(7, stack.getCount());
	}

	@Test
	void wallPlacesThreeAcrossTheFacingAndTwoOut() {
		// Two rows of three, spread east and west because the player faces north: 6 blocks, so 10
		// - 6 leaves 4.
		ItemStack stack = use(GalacticrowadditionsModItems.PAVEMENT_PROCESSER_WALL, GalacticrowadditionsModBlocks.METAL_BLOCK.get(), Direction.UP);
		BlockPos one = clicked.above(), two = one.above();
		assertPlaced(GalacticrowadditionsModBlocks.METAL_BLOCK.get(), one, one.east(), one.west(), two, two.east(), two.west());
		assertEquals(4, stack.getCount());
	}

	@Test
	void linePlacesFiveAcrossTheFacing() {
		// One row of five, two cells to each side of centre: 10 - 5 leaves 5, and the row above
		// stays empty.
		ItemStack stack = use(GalacticrowadditionsModItems.PAVEMENT_PROCESSER_LINE, GalacticrowadditionsModBlocks.METAL_BLOCK.get(), Direction.UP);
		BlockPos one = clicked.above();
		assertPlaced(GalacticrowadditionsModBlocks.METAL_BLOCK.get(), one, one.east(), one.west(), one.east().east(), one.west().west());
		assertPlaced(Blocks.AIR, one.above());
		assertEquals(5, stack.getCount());
	}

	@Test
	void placedPillarBlocksTakeTheClickedFacesAxis() {
		// Clicking the east face sends the column east, and each placed pillar block gets axis X.
		use(GalacticrowadditionsModItems.PAVEMENT_PROCESSER_PILLAR, GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_PILLAR.get(), Direction.EAST);
		for (BlockPos cell : List.of(clicked.east(), clicked.east().east(), clicked.east().east().east()))
			assertEquals(Direction.Axis.X, level.getBlockState(cell).getValue(RotatedPillarBlock.AXIS));
	}

	@Test
	void creativePlayersKeepTheirStackAndOccupiedCellsAreSkipped() {
		// instabuild is the creative-build flag, so the stack must stay at 10.
		player.getAbilities().instabuild = true;
		// The stone two cells up must be left in place while cells one and three still receive
		// metal.
		level.setBlock(clicked.above().above(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = use(GalacticrowadditionsModItems.PAVEMENT_PROCESSER_PILLAR, GalacticrowadditionsModBlocks.METAL_BLOCK.get(), Direction.UP);
		assertPlaced(GalacticrowadditionsModBlocks.METAL_BLOCK.get(), clicked.above(), clicked.above(3));
		assertPlaced(Blocks.STONE, clicked.above(2));
		assertEquals(10, stack.getCount());
	}

	@Test
	void anEmptyOrNonBlockOffHandPlacesNothingAndKeepsTheStack() {
		for (Supplier<? extends Item> tool : List.of(GalacticrowadditionsModItems.PAVEMENT_PROCESSER_PILLAR, GalacticrowadditionsModItems.PAVEMENT_PROCESSER_WALL,
				GalacticrowadditionsModItems.PAVEMENT_PROCESSER_LINE)) {
			// An ItemStack of air is empty, so this use has nothing to place; the second use holds
			// an item that is not a block and must leave all 10.
			use(tool, Blocks.AIR, Direction.UP);
			assertPlaced(Blocks.AIR, clicked.above(), clicked.above().east(), clicked.above().west());
			assertEquals(10, use(tool, GalacticrowadditionsModItems.AQUAMARINE_SHARD.get(), Direction.UP).getCount());
		}
	}

	@Test
	void workQueuedOffTheServerThreadNeverRuns() {
		// An array, so the lambdas can write the flags while the variable stays effectively final.
		boolean[] ran = new boolean[2];
		GalacticrowadditionsMod.queueServerWork(1, () -> ran[0] = true);
		// The same one-tick delay, queued from the server thread through executeBlocking; after
		// one tick only this one has run.
		Game.server().executeBlocking(() -> GalacticrowadditionsMod.queueServerWork(1, () -> ran[1] = true));
		Game.ticks(1);
		assertArrayEquals(new boolean[] { false, true }, ran);
	}
}
