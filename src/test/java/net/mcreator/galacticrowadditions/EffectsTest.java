/*
 * Server tests of the two mod effects and the potions that carry them, using zombies spawned at
 * cell centres in a fresh area. They check Ifestiophobia's lava launch and burning speed boost,
 * that Asphalt Sprint's speed modifier is added and removed with the effect, and the effect and
 * duration in each potion.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMobEffects;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	private final ServerLevel level = Game.level();
	private final BlockPos at = Game.area();

	private Zombie zombieAt(BlockPos pos) {
		Zombie zombie = EntityType.ZOMBIE.create(level);
		// The 0.5 offsets centre the zombie so it sits inside the one cell under test, such as the
		// lava cell.
		zombie.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void ifestiophobiaLaunchesOutOfLavaAndSpeedsUpTheBurning() {
		level.setBlock(at, Blocks.LAVA.defaultBlockState(), 3);
		// The burning zombie stands three blocks east, clear of the lava, so it tests burning
		// alone.
		Zombie inLava = zombieAt(at), burning = zombieAt(at.offset(3, 0, 0));
		inLava.setDeltaMovement(0.3, -0.1, -0.2);
		inLava.addEffect(new MobEffectInstance(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA, 100, 2));
		burning.igniteForSeconds(5);
		burning.addEffect(new MobEffectInstance(GalacticrowadditionsModMobEffects.IFESTIOPHOBIA, 100, 2));
		Game.ticks(1);
		// Only the vertical speed is replaced, with 2.0; the horizontal 0.3 and -0.2 must survive
		// exactly.
		assertEquals(new Vec3(0.3, 2.0, -0.2), inLava.getDeltaMovement());
		// Ifestiophobia at amplifier 2 must give the burning zombie Speed at amplifier 2, while
		// the zombie in lava gets no Speed.
		assertEquals(2, burning.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(null, inLava.getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void asphaltSprintRaisesSpeedWhileItLasts() {
		Zombie zombie = zombieAt(at);
		double base = zombie.getAttributeValue(Attributes.MOVEMENT_SPEED);
		zombie.addEffect(new MobEffectInstance(GalacticrowadditionsModMobEffects.ASPHALT_SPRINT, 2, 1));
		// Amplifier 1 gives 0.2 × 2 = 0.4, so speed is base × 1.4 right after the effect is added,
		// before any tick.
		assertEquals(base * 1.4, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		Game.ticks(2);
		// Two ticks use up the 2-tick duration, so the modifier must be gone.
		assertEquals(base, zombie.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void eachPotionHoldsItsEffect() {
		// Durations are in ticks: 1200 and 600 are 60 and 30 seconds at 20 ticks per second.
		assertEquals(List.of(GalacticrowadditionsModMobEffects.ASPHALT_SPRINT.get(), 1200, GalacticrowadditionsModMobEffects.IFESTIOPHOBIA.get(), 600),
				List.of(GalacticrowadditionsModPotions.ASPHALT_SPRINT_POTION.get().getEffects().get(0).getEffect().value(),
						GalacticrowadditionsModPotions.ASPHALT_SPRINT_POTION.get().getEffects().get(0).getDuration(),
						GalacticrowadditionsModPotions.IFESTIOPHOBIA_POTION.get().getEffects().get(0).getEffect().value(),
						GalacticrowadditionsModPotions.IFESTIOPHOBIA_POTION.get().getEffects().get(0).getDuration()));
	}
}
