/*
 * Throws rock items through the client's useItem and checks the projectiles that the player owns.
 * A thrown stone rock must fly straight north and hurt a zombie standing four blocks away. Each
 * throw takes one rock from a stack of five, except in creative mode. Deepslate rocks give a
 * ThrownRockEntity, and infused stone rocks give a ThrownArcaniteRockEntity.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.entity.ThrownArcaniteRockEntity;
import net.mcreator.galacticrowadditions.entity.ThrownRockEntity;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ThrownRocksTest {
	private final ServerPlayer player = Game.join();

	private <T extends Projectile> List<T> thrown(Class<T> type) {
		// Scans every entity in the level and keeps those of the given class whose owner is this
		// same player object.
		return StreamSupport.stream(Game.level().getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).filter(e -> e.getOwner() == player).toList();
	}

	private ItemStack throwOne(Item rock) {
		ItemStack stack = new ItemStack(rock, 5);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// The use goes through the client's game mode and client player; one tick runs before the
		// count and the entities are read.
		Minecraft.getInstance().gameMode.useItem(Minecraft.getInstance().player, InteractionHand.MAIN_HAND);
		Game.ticks(1);
		return stack;
	}

	@Test
	void aThrownRockFliesWhereThePlayerLooksAndHurtsTheMobItHits() {
		Zombie zombie = EntityType.ZOMBIE.create(Game.level());
		// Placed four blocks toward negative z, the direction the rock is expected to fly.
		zombie.setPos(player.getX(), player.getY(), player.getZ() - 4);
		Game.level().addFreshEntity(zombie);
		assertEquals(4, throwOne(GalacticrowadditionsModItems.STONE_ROCK.get()).getCount());
		ThrownRockEntity rock = thrown(ThrownRockEntity.class).get(0);
		// A z speed below -1 with x near zero means the rock moves north at more than one block
		// per tick, with no sideways drift.
		assertTrue(rock.getDeltaMovement().z() < -1 && Math.abs(rock.getDeltaMovement().x()) < 1e-6);
		Game.ticks(3);
		// Within three ticks the rock must have hit something and been removed, and the zombie
		// must have lost health.
		assertTrue(rock.isRemoved());
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
		assertEquals(4, throwOne(GalacticrowadditionsModItems.DEEPSLATE_ROCK.get()).getCount());
		// Only one: the first rock is removed, so just the deepslate rock remains.
		assertEquals(1, thrown(ThrownRockEntity.class).size());
		player.getAbilities().instabuild = true;
		// In creative mode the throw still happens but the stack stays at 5.
		assertEquals(5, throwOne(GalacticrowadditionsModItems.INFUSED_STONE_ROCK.get()).getCount());
		assertEquals(1, thrown(ThrownArcaniteRockEntity.class).size());
	}
}
