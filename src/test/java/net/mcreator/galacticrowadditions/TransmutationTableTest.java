/*
 * Before each test, a transmutation table is placed north of a new player and used on its south
 * face. After one tick the client must show TransmutationTableGUIScreen, and the server player's
 * open menu is kept. Tests fill slot 0 (input), slot 1 (catalyst) and slot 2 (output) on the
 * server menu, then press the screen's button. They compare counts on both the server and client
 * menus and the sound the client played. The enchantment table sound marks a transmutation, and
 * the ender eye death sound marks a press that changed nothing.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.client.gui.TransmutationTableGUIScreen;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class TransmutationTableTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;
	private AbstractContainerMenu menu;

	/** A player uses the table; the server opens its menu and the client its screen. */
	@BeforeEach
	void openTable() {
		player = Game.join();
		// Table one block north, used on its south face, the face toward the player.
		BlockPos table = player.blockPosition().north();
		Game.level().setBlock(table, GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE.get().defaultBlockState(), 3);
		Game.useOn(table, Direction.SOUTH);
		Game.ticks(1);
		assertInstanceOf(TransmutationTableGUIScreen.class, minecraft.screen);
		menu = player.containerMenu;
	}

	private void put(int slot, Item item, int count) {
		menu.getSlot(slot).set(new ItemStack(item, count));
		// Sends the slot change to the client, so both menus match before a press.
		menu.broadcastChanges();
	}

	/** Presses the screen's transmute button and returns the sound the client played for it. */
	private String press() {
		// The list is read live: its size before the press marks where the press's sound will
		// appear.
		List<Level.PlayedSound> sounds = minecraft.level.getPlayedSounds();
		int before = sounds.size();
		// The first Button among the screen's renderables is taken as the transmute button.
		minecraft.screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().onPress();
		Game.ticks(1);
		// Exactly one new sound per press, so the entry at the old size is this press's sound.
		assertEquals(before + 1, sounds.size());
		return sounds.get(before).sound().toString();
	}

	private void assertSlot(int slot, Item item, int count) {
		assertEquals(count, menu.getSlot(slot).getItem().getCount(), "server slot " + slot);
		assertEquals(count, minecraft.player.containerMenu.getSlot(slot).getItem().getCount(), "client slot " + slot);
		// The item is checked only for a non-empty slot, since an empty slot has no item to
		// compare.
		if (count > 0)
			assertEquals(item, menu.getSlot(slot).getItem().getItem());
	}

	@Test
	void transmutesFlintAndGivesTheItemsBackOnClose() {
		// Worked case: 20 flint with one shard turns 16 flint into 16 prismarine shards, leaves 4
		// flint and uses up the shard.
		put(0, Items.FLINT, 20);
		put(1, GalacticrowadditionsModItems.AQUAMARINE_SHARD.get(), 1);
		assertEquals("minecraft:block.enchantment_table.use", press());
		assertSlot(0, Items.FLINT, 4);
		assertSlot(1, Items.AIR, 0);
		assertSlot(2, Items.PRISMARINE_SHARD, 16);
		put(1, GalacticrowadditionsModItems.OVERLOADED_SPONGE.get(), 1);
		// With 16 shards still in the output, this press fails and the flint stays at 4.
		assertEquals("minecraft:entity.ender_eye.death", press());
		assertSlot(0, Items.FLINT, 4);
		put(2, Items.AIR, 0);
		// Once the output is cleared, the last 4 flint become 4 shards, and the sponge is not
		// consumed.
		assertEquals("minecraft:block.enchantment_table.use", press());
		assertSlot(0, Items.AIR, 0);
		assertSlot(1, GalacticrowadditionsModItems.OVERLOADED_SPONGE.get(), 1);
		assertSlot(2, Items.PRISMARINE_SHARD, 4);
		// Closing the screen returns the table's stacks to the player: 1 sponge and 4 shards, with
		// the flint slot already empty.
		minecraft.screen.onClose();
		Game.ticks(1);
		assertNull(minecraft.screen);
		assertEquals(List.of("1 galacticrowadditions:overloaded_sponge", "4 minecraft:prismarine_shard"),
				player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::toString).sorted().toList());
	}

	@Test
	void aCatalystBelowItsRequiredCountChangesNothing() {
		put(0, Items.STICK, 5);
		put(1, Items.BLAZE_POWDER, 1);
		// One blaze powder is too few: nothing changes.
		assertEquals("minecraft:entity.ender_eye.death", press());
		assertSlot(0, Items.STICK, 5);
		assertSlot(1, Items.BLAZE_POWDER, 1);
		put(1, Items.BLAZE_POWDER, 3);
		press();
		// With 3 powder, one press turns 1 stick into 1 blaze rod and uses 2 powder, leaving 1.
		assertSlot(0, Items.STICK, 4);
		assertSlot(1, Items.BLAZE_POWDER, 1);
		assertSlot(2, Items.BLAZE_ROD, 1);
	}

	@Test
	void eachOperationMovesAtMostItsCap() {
		put(0, Items.SLIME_BALL, 40);
		put(1, Items.BLAZE_POWDER, 2);
		press();
		// 40 slime balls with 2 powder: 32 become magma cream, leaving 8.
		assertSlot(0, Items.SLIME_BALL, 8);
		assertSlot(2, Items.MAGMA_CREAM, 32);
		put(0, Items.FLINT, 5);
		put(1, GalacticrowadditionsModItems.AQUAMARINE_SHARD.get(), 1);
		put(2, Items.AIR, 0);
		press();
		assertSlot(0, Items.AIR, 0);
		// Only 5 flint are left, so 5 move, below the 16 moved in the first test.
		assertSlot(2, Items.PRISMARINE_SHARD, 5);
	}

	@Test
	void shiftClickMovesStacksBetweenTheTableAndTheInventory() {
		player.getInventory().items.set(9, new ItemStack(Items.FLINT, 10));
		// Menu slot 3 holds inventory index 9, the first main-inventory slot after the three table
		// slots; its 10 flint must go to the input slot.
		menu.quickMoveStack(player, 3);
		put(2, Items.PRISMARINE_SHARD, 5);
		menu.quickMoveStack(player, 2);
		Game.ticks(1);
		assertSlot(0, Items.FLINT, 10);
		assertSlot(2, Items.AIR, 0);
		// The 5 shard output stack lands in inventory index 8, a hotbar slot.
		assertEquals("5 minecraft:prismarine_shard", player.getInventory().items.get(8).toString());
		// The output slot refuses items placed in it.
		assertFalse(menu.getSlot(2).mayPlace(new ItemStack(Items.FLINT)));
	}
}
