/*
 * Converts items in a player's open three-slot menu, following a fixed table of recipes. Slot 0
 * holds the input, slot 1 the catalyst and slot 2 the output. execute reads slot contents through
 * the menu's slot list and through getAmountInGUISlot, then tries each input/catalyst pair in
 * turn. A recipe that matches moves up to a per-recipe cap of input into slot 2 as a new item and
 * takes catalyst from slot 1. Each slot change is followed by broadcastChanges, and on the client
 * side the call ends with a success or failure sound at the given coordinates.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * All members are static and no fields are kept, so each call is decided only by the slot contents
 * at that moment.
 */
public class TransmuteProcedure {
	/**
	 * The recipe tests are separate if statements, not an else chain, yet at most one fires per
	 * call. No two blocks test the same input/catalyst pair, and a block that fires leaves slots 0
	 * and 1 holding either their old item type or nothing, so no later pair can match. x, y and z
	 * are used only to place the sound, and world only to choose the sound path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves slots untouched and plays no sound, unlike a non-player entity,
		// which still reaches the sound step.
		if (entity == null)
			return;
		// Only a recipe block that actually writes output sets this to true. It stays false when
		// slot 2 is occupied, no pair matches, or a catalyst count check fails, and that choice
		// selects the sound at the end.
		boolean successful_transmute = false;
		// The number of input items converted in this call: the smaller of slot 0's count and
		// max_transmuted. It is stored as a double and cast to int wherever a stack size is
		// needed.
		double num_transmuted = 0;
		// Each recipe block assigns its own cap before reading this, so the initial 0 is never
		// used in a calculation.
		double max_transmuted = 0;
		// Only the recipes that need several catalyst items per call assign this. They compare it
		// with slot 1's count first and later remove exactly that many items.
		double catalyst_required = 0;
		// only transmute while the output slot is empty
		if (getAmountInGUISlot(entity, 2) <= 0) {
			// Flint with an aquamarine shard or an overloaded sponge becomes prismarine shards.
			// Every slot read repeats the Player/MenuAccessor test, and when it fails the read
			// yields ItemStack.EMPTY, whose item equals none of the recipe items, so no block can
			// fire for such an entity.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.FLINT)
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				// Sixteen flint per call, the second-largest cap in the table after slime balls.
				max_transmuted = 16;
				// Worked example: 20 flint gives min(20, 16) = 16 converted with 4 left in slot 0.
				// 5 flint gives 5 converted and an emptied slot.
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				// This always holds here, because the recipe test above could only pass through
				// the same Player/MenuAccessor check.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.PRISMARINE_SHARD);
					// Slot 2 was found empty on entry, so its count term is 0 and the new stack's
					// size equals num_transmuted, e.g. 16 prismarine shards. num_transmuted was
					// fixed before any slot changed, so writing the output before reducing slot 0
					// doesn't alter the numbers.
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					// The cast is exact because num_transmuted is a whole count no larger than the
					// stack it is taken from.
					_menu.getSlots().get(0).remove((int) num_transmuted);
					// Sends the changed slot contents to the menu's listeners, so the open screen
					// shows the new output and reduced input.
					_plr.containerMenu.broadcastChanges();
				}
				// Re-reads slot 0 after the removal. If nothing is left, the slot is explicitly
				// set to ItemStack.EMPTY.
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// In this recipe group the overloaded sponge is reusable and only an aquamarine
				// shard is consumed. One shard is removed per call however many inputs were
				// converted, so 16 flint cost a single shard.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						// The recipe test already proved slot 1 holds a shard, so removing one
						// never asks for more than is present.
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// Read only by the sound choice after all recipe blocks.
				successful_transmute = true;
			}
			// Glowstone dust with a shard or sponge becomes prismarine crystals, up to 8 per call.
			// The steps match the flint recipe, including the sponge being kept.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GLOWSTONE_DUST
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 8;
				// Example: 3 glowstone dust gives 3 crystals, after which slot 0 is empty and
				// reset to ItemStack.EMPTY.
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.PRISMARINE_CRYSTALS);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// Asphalt road with a shard or sponge becomes asphalt pipeline road, at most 8 per
			// call. Asphalt road is the input of four recipes, and the catalyst alone chooses the
			// output: pipeline, traffic, launch or frozen road.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.ASPHALT_ROAD.get().asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					// The output is built from a block. ItemStack takes any item-like value, so
					// block results go in without an asItem call, while the recipe tests above
					// need asItem to compare against a slot's item.
					ItemStack _setstack = new ItemStack(GalacticrowadditionsModBlocks.ASPHALT_PIPELINE_ROAD.get());
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// As in the recipes above, a sponge in slot 1 survives and a shard is used up.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// Gunpowder with a shard or sponge becomes redstone, 8 per call. Gunpowder with blaze
			// powder makes fire charges in a later block; the catalyst tells the two apart.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GUNPOWDER
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.REDSTONE);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// Moss block with a shard or sponge becomes brittle moss block, one per call. A stack
			// of 10 moss therefore needs ten calls and ten shards, or no shards when a sponge is
			// in slot 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.MOSS_BLOCK.asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 1;
				// With a cap of 1, any non-empty input stack converts exactly one item.
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(GalacticrowadditionsModBlocks.BRITTLE_MOSS_BLOCK.get());
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// Sterile mushroom stem with a shard or sponge becomes a plain mushroom stem, up to 8
			// per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.STERILE_MUSHROOM_STEM.get().asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.MUSHROOM_STEM);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// Sterile red mushroom block with a shard or sponge becomes a plain red mushroom
			// block, up to 8 per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.STERILE_RED_MUSHROOM_BLOCK.get().asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.RED_MUSHROOM_BLOCK);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// Sterile brown mushroom block with a shard or sponge becomes a plain brown mushroom
			// block, up to 8 per call. This is the last recipe that accepts the sponge.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.STERILE_BROWN_MUSHROOM_BLOCK.get().asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.AQUAMARINE_SHARD.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.OVERLOADED_SPONGE.get())) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.BROWN_MUSHROOM_BLOCK);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() != GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
				successful_transmute = true;
			}
			// From here on the catalyst is always consumed, with no reusable exception. Slime
			// balls with blaze powder become magma cream, up to 32 per call, the largest cap in
			// the table.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SLIME_BALL
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				max_transmuted = 32;
				// Example: 40 slime balls give min(40, 32) = 32 magma cream and leave 8 in slot 0
				// for a later call.
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.MAGMA_CREAM);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				// One blaze powder is removed without a count check, since the recipe test already
				// proved slot 1 holds at least one.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Netherrack with blaze powder becomes magma blocks, up to 8 per call for one blaze
			// powder.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.NETHERRACK.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.MAGMA_BLOCK);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Gunpowder with blaze powder becomes fire charges, up to 8 per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GUNPOWDER
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.FIRE_CHARGE);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Ender pearls with blaze powder become eyes of ender, 2 per call. Five pearls take
			// three calls (2, 2, 1) and three blaze powder.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.ENDER_PEARL
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				max_transmuted = 2;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.ENDER_EYE);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Asphalt road with blaze powder becomes asphalt traffic road, up to 8 per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.ASPHALT_ROAD.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(GalacticrowadditionsModBlocks.ASPHALT_TRAFFIC_ROAD.get());
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Obsidian tear with blaze powder becomes a ghast tear, one per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModItems.OBSIDIAN_TEAR.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				max_transmuted = 1;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.GHAST_TEAR);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Stick with blaze powder becomes a blaze rod. This is the first recipe that needs
			// several catalyst items, two blaze powder for one rod.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.STICK
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				catalyst_required = 2;
				// Example: 1 blaze powder fails 1 >= 2, so nothing changes, successful_transmute
				// stays false and the failure sound plays. 5 blaze powder make one rod and leave
				// 3.
				if (getAmountInGUISlot(entity, 1) >= catalyst_required) {
					max_transmuted = 1;
					// Always 1 here, because a matching slot 0 holds at least one stick.
					num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.BLAZE_ROD);
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
						_menu.getSlots().get(2).set(_setstack);
						_menu.getSlots().get(0).remove((int) num_transmuted);
						_plr.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 0) <= 0) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						// Removes the whole required amount rather than a single item. The check
						// above ensures slot 1 has at least that many.
						_menu.getSlots().get(1).remove((int) catalyst_required);
						_plr.containerMenu.broadcastChanges();
					}
					successful_transmute = true;
				}
			}
			// Redstone with blaze powder becomes glowstone dust, one per call, costing 8 blaze
			// powder. With 7 or fewer in slot 1 nothing changes.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.REDSTONE
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.BLAZE_POWDER) {
				catalyst_required = 8;
				// Same threshold pattern as the blaze rod recipe, now with 8: exactly 8 blaze
				// powder pass and leave an empty slot 1.
				if (getAmountInGUISlot(entity, 1) >= catalyst_required) {
					max_transmuted = 1;
					num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST);
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
						_menu.getSlots().get(2).set(_setstack);
						_menu.getSlots().get(0).remove((int) num_transmuted);
						_plr.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 0) <= 0) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove((int) catalyst_required);
						_plr.containerMenu.broadcastChanges();
					}
					successful_transmute = true;
				}
			}
			// Skeleton skull with interdimensional crystals becomes a wither skeleton skull, one
			// per call, costing 4 crystals.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.SKELETON_SKULL.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get()) {
				catalyst_required = 4;
				// Example: 6 crystals pass the check, one skull converts and 2 crystals remain.
				if (getAmountInGUISlot(entity, 1) >= catalyst_required) {
					max_transmuted = 1;
					num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Blocks.WITHER_SKELETON_SKULL);
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
						_menu.getSlots().get(2).set(_setstack);
						_menu.getSlots().get(0).remove((int) num_transmuted);
						_plr.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 0) <= 0) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove((int) catalyst_required);
						_plr.containerMenu.broadcastChanges();
					}
					successful_transmute = true;
				}
			}
			// Asphalt road with an interdimensional crystal becomes asphalt launch road, up to 8
			// per call. Only one crystal is needed and removed, so there is no count check.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.ASPHALT_ROAD.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get()) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(GalacticrowadditionsModBlocks.ASPHALT_LAUNCH_ROAD.get());
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Arcanite with interdimensional crystals becomes charged arcanite, one per call,
			// costing 8 crystals.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModItems.ARCANITE.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get()) {
				catalyst_required = 8;
				// Fewer than 8 crystals leave every slot unchanged and lead to the failure sound.
				if (getAmountInGUISlot(entity, 1) >= catalyst_required) {
					max_transmuted = 1;
					num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(GalacticrowadditionsModItems.CHARGED_ARCANITE.get());
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
						_menu.getSlots().get(2).set(_setstack);
						_menu.getSlots().get(0).remove((int) num_transmuted);
						_plr.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 0) <= 0) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove((int) catalyst_required);
						_plr.containerMenu.broadcastChanges();
					}
					successful_transmute = true;
				}
			}
			// An amethyst block with interdimensional crystals becomes budding amethyst, one per
			// call, costing 8 crystals.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.AMETHYST_BLOCK.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get()) {
				catalyst_required = 8;
				if (getAmountInGUISlot(entity, 1) >= catalyst_required) {
					max_transmuted = 1;
					num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(Blocks.BUDDING_AMETHYST);
						_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
						_menu.getSlots().get(2).set(_setstack);
						_menu.getSlots().get(0).remove((int) num_transmuted);
						_plr.containerMenu.broadcastChanges();
					}
					if (getAmountInGUISlot(entity, 0) <= 0) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).set(ItemStack.EMPTY);
							_plr.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove((int) catalyst_required);
						_plr.containerMenu.broadcastChanges();
					}
					successful_transmute = true;
				}
			}
			// Red mushroom with an interdimensional crystal becomes brown mushroom, up to 8 per
			// call, and the next block does the reverse. Slot 0 keeps its item type or empties and
			// slot 2 is never re-tested, so the reverse block cannot undo this within the same
			// call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.RED_MUSHROOM.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get()) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.BROWN_MUSHROOM);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Brown mushroom with an interdimensional crystal becomes red mushroom, up to 8 per
			// call for one crystal.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.BROWN_MUSHROOM.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get()) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Blocks.RED_MUSHROOM);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Ice with an icicle block becomes nevermelt ice, 2 per call for one icicle block.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Blocks.ICE.asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModBlocks.ICICLE_BLOCK.get().asItem()) {
				max_transmuted = 2;
				// Example: 1 ice gives min(1, 2) = 1 nevermelt ice, and slot 0 is then reset to
				// empty.
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(GalacticrowadditionsModBlocks.NEVERMELT_ICE.get());
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Magma cream with an icicle block becomes slime balls, up to 8 per call. This runs
			// the other way from the slime ball and blaze powder recipe, which has a cap of 32.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.MAGMA_CREAM
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModBlocks.ICICLE_BLOCK.get().asItem()) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.SLIME_BALL);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Asphalt road with an icicle block becomes asphalt frozen road, up to 8 per call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == GalacticrowadditionsModBlocks.ASPHALT_ROAD.get().asItem()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModBlocks.ICICLE_BLOCK.get().asItem()) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(GalacticrowadditionsModBlocks.ASPHALT_FROZEN_ROAD.get());
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
			// Glowstone dust with an icicle block becomes gunpowder, up to 8 per call. Glowstone
			// with a shard or sponge instead gives prismarine crystals in an earlier block.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.GLOWSTONE_DUST
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == GalacticrowadditionsModBlocks.ICICLE_BLOCK.get().asItem()) {
				max_transmuted = 8;
				num_transmuted = getAmountInGUISlot(entity, 0) >= max_transmuted ? max_transmuted : getAmountInGUISlot(entity, 0);
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.GUNPOWDER);
					_setstack.setCount((int) (getAmountInGUISlot(entity, 2) + num_transmuted));
					_menu.getSlots().get(2).set(_setstack);
					_menu.getSlots().get(0).remove((int) num_transmuted);
					_plr.containerMenu.broadcastChanges();
				}
				if (getAmountInGUISlot(entity, 0) <= 0) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				successful_transmute = true;
			}
		}
		// The sound step runs only when world reports the client side, and it comes after every
		// slot change, so the chosen sound reflects the final value of successful_transmute.
		if (world.isClientSide()) {
			if (successful_transmute) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 0.25f, 2);
					} else {
						// Success plays the enchanting table use sound at volume 0.25 and pitch 2.
						// The final false passes no distance delay to playLocalSound.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 0.25f,
								2, false);
					}
				}
			} else {
				// Reached when the output slot was occupied, no pair matched, a catalyst count was
				// too low, or the entity had no matching menu.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_eye.death")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						// Failure plays the eye-of-ender death sound at volume 1 and pitch 1.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_eye.death")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, which
	 * execute uses for the empty-output guard, conversion caps and catalyst thresholds. sltid is
	 * passed straight to the slot list; this class only passes 0, 1 and 2.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GalacticrowadditionsModMenus.MenuAccessor _menu) {
			ItemStack _itemstack = _menu.getSlots().get(sltid).getItem();
			// A null stack in the slot counts as 0 instead of failing on getCount.
			if (_itemstack != null) {
				return _itemstack.getCount();
			}
		}
		// A non-player entity or another kind of menu also gives 0. That lets execute's
		// empty-output guard pass, but every recipe test then sees ItemStack.EMPTY, so no slot
		// changes.
		return 0;
	}
}
