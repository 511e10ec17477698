/*
 * Menu for the transmutation table with three table slots (input, catalyst, output) in a private
 * three-slot container, followed by the player's 27 main inventory slots and 9 hotbar slots. The
 * table's block position is kept so that menu button 0 runs TransmuteProcedure against that
 * position and the pressing player. Items left in the table slots go back to the player when the
 * menu closes, so the table keeps no contents between uses.
 */
package net.mcreator.galacticrowadditions.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMenus;
import net.mcreator.galacticrowadditions.procedures.TransmuteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TransmutationTableGUIMenu extends AbstractContainerMenu implements GalacticrowadditionsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(3);
	/**
	 * Maps table slot numbers 0 to 2 to their Slot objects; inventory slots are not included.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// The client builds its copy from the table's position that the server sends.
	public TransmutationTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public TransmutationTableGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(GalacticrowadditionsModMenus.TRANSMUTATION_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 12, 53)));
		// The output only takes items out.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 92, 61) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu indices 3 to 29 are the main inventory, whose inventory index is sj + (si + 1) × 9,
		// so it starts at 9; e.g. si 1, sj 2 is inventory slot 20 drawn at 44,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0 to 8 come last, as menu indices 30 to 38, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// Shift-click: table slots go to the inventory, inventory stacks to the input or catalyst slot.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Table slots go to indices 3 to the end filling from the end, so hotbar first; inventory
		// stacks try slots 0 and 1 only, because end index 2 is exclusive, so nothing is
		// shift-clicked into the output.
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 2, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so an empty stack here means all of it moved.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		slot.onTake(playerIn, stack);
		// The copy taken before the move reports what the slot held.
		return moved;
	}

	// Button 0 is the screen's transmute button, pressed on the client and carried here by the game.
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id runs nothing and reports false.
		if (id != 0)
			return false;
		TransmuteProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after super so items left in the table slots are given to the player or dropped
		// instead of being lost with the private container.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view, so callers cannot replace the table slot entries.
		return Collections.unmodifiableMap(customSlots);
	}
}
