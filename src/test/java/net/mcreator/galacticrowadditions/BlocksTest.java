/*
 * Tests that place mod blocks in the running server world and check what random ticks, server
 * ticks and entity contact do to them. Each test instance takes a fresh area from Game.area, 1000
 * blocks further along x than the last, so tests do not see each other's blocks. Checks cover
 * icicle growth, asphalt powder hardening, the pipeline road's underwater effects and the plush's
 * sound type.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMobEffects;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

class BlocksTest {
	private final ServerLevel level = Game.level();
	private final BlockPos at = Game.area();

	private Block blockAt(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void randomTicksGrowAnIcicleBelowStageByStage() {
		level.setBlock(at, GalacticrowadditionsModBlocks.ICICLE_BLOCK.get().defaultBlockState(), 3);
		// Five entries for four growth steps: the fifth tick finds a cluster and must leave it a
		// cluster.
		for (Block stage : List.of(GalacticrowadditionsModBlocks.ICICLE_BUD_SMALL.get(), GalacticrowadditionsModBlocks.ICICLE_BUD_MEDIUM.get(), GalacticrowadditionsModBlocks.ICICLE_BUD_LARGE.get(),
				GalacticrowadditionsModBlocks.ICICLE_CLUSTER.get(), GalacticrowadditionsModBlocks.ICICLE_CLUSTER.get())) {
			level.randomTickAt(at);
			assertSame(stage, blockAt(at.below()));
		}
		// The slab, stairs and wall variants must start growth the same way; the cell below is
		// cleared first so each starts from air.
		for (Block icicle : List.of(GalacticrowadditionsModBlocks.ICICLE_BLOCK_SLAB.get(), GalacticrowadditionsModBlocks.ICICLE_BLOCK_STAIRS.get(), GalacticrowadditionsModBlocks.ICICLE_BLOCK_WALL.get())) {
			level.setBlock(at.below(), Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(at, icicle.defaultBlockState(), 3);
			level.randomTickAt(at);
			assertSame(GalacticrowadditionsModBlocks.ICICLE_BUD_SMALL.get(), blockAt(at.below()));
		}
		// Stone is not a growth stage, so a tick must leave it unchanged.
		level.setBlock(at.below(), Blocks.STONE.defaultBlockState(), 3);
		level.randomTickAt(at);
		assertSame(Blocks.STONE, blockAt(at.below()));
	}

	@Test
	void asphaltPowderHardensBesideWaterOnly() {
		// Both powders stand on stone, so the two cells differ only in the water placed west of
		// at.
		level.setBlock(at.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(at.east().below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(at.west(), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(at, GalacticrowadditionsModBlocks.ASPHALT_POWDER.get().defaultBlockState(), 3);
		level.setBlock(at.east(), GalacticrowadditionsModBlocks.ASPHALT_POWDER.get().defaultBlockState(), 3);
		// Two server ticks give the powder's tick update time to run before the checks.
		Game.ticks(2);
		assertSame(GalacticrowadditionsModBlocks.ASPHALT_BLOCK.get(), blockAt(at));
		// The east powder's neighbours are the other powder, stone and air, with no water, so it
		// must stay powder.
		assertSame(GalacticrowadditionsModBlocks.ASPHALT_POWDER.get(), blockAt(at.east()));
	}

	@Test
	void thePipelineRoadGivesItsEffectsUnderwaterOnly() {
		level.setBlock(at, GalacticrowadditionsModBlocks.ASPHALT_PIPELINE_ROAD.get().defaultBlockState(), 3);
		// Water at at.above(2) covers the diver's upper body; the walker's road one block east has
		// no water above it.
		level.setBlock(at.above(2), Blocks.WATER.defaultBlockState(), 3);
		Zombie diver = EntityType.ZOMBIE.create(level), walker = EntityType.ZOMBIE.create(level);
		diver.setPos(at.getX() + 0.5, at.getY() + 1, at.getZ() + 0.5);
		level.addFreshEntity(diver);
		level.setBlock(at.east(), GalacticrowadditionsModBlocks.ASPHALT_PIPELINE_ROAD.get().defaultBlockState(), 3);
		walker.setPos(at.getX() + 1.5, at.getY() + 1, at.getZ() + 0.5);
		level.addFreshEntity(walker);
		// One tick lets both zombies be handled while standing on their road blocks before the
		// effects are read.
		Game.ticks(1);
		assertTrue(diver.hasEffect(MobEffects.WATER_BREATHING) && diver.hasEffect(GalacticrowadditionsModMobEffects.ASPHALT_SPRINT) && diver.hasEffect(MobEffects.DOLPHINS_GRACE));
		assertFalse(walker.hasEffect(MobEffects.WATER_BREATHING) || walker.hasEffect(GalacticrowadditionsModMobEffects.ASPHALT_SPRINT) || walker.hasEffect(MobEffects.DOLPHINS_GRACE));
	}

	@Test
	void thePlushSoundsWithTheSquishSound() {
		SoundType sound = GalacticrowadditionsModBlocks.STRIPED_BEAR_PLUSH.get().defaultBlockState().getSoundType();
		// distinct() collapses the place, break and step sounds, so matching a one-item list
		// requires all three to be the squish sound.
		assertEquals(List.of(GalacticrowadditionsModSounds.SQUISH_PLUSH.get()), List.of(sound.getPlaceSound(), sound.getBreakSound(), sound.getStepSound()).stream().distinct().toList());
	}
}
