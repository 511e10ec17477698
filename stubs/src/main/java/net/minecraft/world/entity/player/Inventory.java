// Stand-in for the host (Minecraft 1.21.1), not the real class: a player's 36 item slots (0-8 the hotbar), 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int index) {
		int[] slot = { index };
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.EMPTY : list.get(slot[0]);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		int[] slot = { index };
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	/** Merges the stack into matching stacks, then empty item slots; whatever fits leaves the given stack. */
	public boolean add(ItemStack stack) {
		// Vanilla merges into the selected slot and off hand first; here item slots only.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack held = items.get(i);
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					items.set(i, stack.copyAndClear());
				}
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Vanilla drops what does not fit; here it stays in the stack.
		add(stack);
	}

	/** Ticks every stack; only the selected hotbar stack is told it is selected. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, list == items && selected == i);
	}
}
