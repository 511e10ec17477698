/*
 * Player tests of the mod's gear: a full aquamarine armour set grants water breathing on land, a
 * selected aquamarine pickaxe grants Haste II under water, the arcanite sword repairs itself and
 * sets its target on fire, and using the stasis chamber removes a shattering icon from the
 * inventory. Each test instance joins a new player in its own area through Game.join, and every
 * result is read after ticking the server.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class GearTest {
	/**
	 * Field initialisers run per test instance, so each test starts with a new player facing north
	 * in a fresh area.
	 */
	private final ServerPlayer player = Game.join();

	private void wear(ItemStack helmet) {
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Only the helmet varies between calls; the chestplate, leggings and boots are always
		// aquamarine.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_BOOTS.get()));
	}

	private int waterBreathingAfterATick() {
		// Removing the effect first makes the returned duration come from the next tick alone, not
		// from an earlier grant.
		player.removeEffect(MobEffects.WATER_BREATHING);
		Game.ticks(1);
		MobEffectInstance effect = player.getEffect(MobEffects.WATER_BREATHING);
		// 0 stands for no effect, so one int covers both cases.
		return effect == null ? 0 : effect.getDuration();
	}

	@Test
	void aquamarineArmourGivesWaterBreathingOutOfWater() {
		wear(new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_HELMET.get()));
		// The plain helmet grants 200 ticks and the diving helmet 800; once the leggings are
		// removed the set is incomplete and nothing is granted.
		assertEquals(200, waterBreathingAfterATick());
		wear(new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_DIVING_ARMOR_HELMET.get()));
		assertEquals(800, waterBreathingAfterATick());
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
		assertEquals(0, waterBreathingAfterATick());
	}

	@Test
	void aSelectedAquamarineToolGivesHasteTwoUnderwater() {
		Game.level().setBlock(player.blockPosition().above(), Blocks.WATER.defaultBlockState(), 3);
		// Hotbar slot 5 holds the pickaxe but is not selected yet, so the first tick must grant no
		// Haste.
		player.getInventory().items.set(5, new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_PICKAXE.get()));
		Game.ticks(1);
		assertFalse(player.hasEffect(MobEffects.DIG_SPEED));
		player.getInventory().selected = 5;
		Game.ticks(1);
		// Amplifier 1 is Haste II.
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
	}

	@Test
	void theArcaniteSwordMendsItselfAndSetsWhatItHitsOnFire() {
		ItemStack sword = new ItemStack(GalacticrowadditionsModItems.ARCANITE_SWORD.get());
		// Damage 100 makes the repair visible: one tick with the sword in the main hand must bring
		// it back to 0.
		sword.setDamageValue(100);
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		Game.ticks(1);
		assertEquals(0, sword.getDamageValue());
		Zombie zombie = EntityType.ZOMBIE.create(Game.level());
		// The zombie stands one block north, the way the player faces, so the client's attack can
		// reach it.
		zombie.setPos(player.getX(), player.getY(), player.getZ() - 1);
		Game.level().addFreshEntity(zombie);
		Minecraft.getInstance().gameMode.attack(Minecraft.getInstance().player, zombie);
		Game.ticks(1);
		assertTrue(zombie.isOnFire());
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
	}

	@Test
	void theShatteringIconRemovesItselfAndTheStasisChamberIsUsable() {
		player.getInventory().items.set(3, new ItemStack(GalacticrowadditionsModItems.SHATTERING_ICON.get()));
		ItemStack chamber = new ItemStack(GalacticrowadditionsModItems.HANDHELD_STASIS_CHAMBER.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, chamber);
		// The client uses the chamber and the server handles it on the next tick; afterwards slot
		// 3 is empty while the chamber stays the same single stack.
		Minecraft.getInstance().gameMode.useItem(Minecraft.getInstance().player, InteractionHand.MAIN_HAND);
		Game.ticks(1);
		assertTrue(player.getInventory().items.get(3).isEmpty());
		assertSame(chamber, player.getMainHandItem());
		assertEquals(1, chamber.getCount());
	}
}
