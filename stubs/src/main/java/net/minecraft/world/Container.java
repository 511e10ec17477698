// Stand-in for the host (Minecraft 1.21.1), not the real class: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	/**
	 * A default body here; Minecraft's Container leaves removeItem abstract.
	 */
	default ItemStack removeItem(int index, int count) {
		ItemStack stack = getItem(index);
		return stack.isEmpty() || count <= 0 ? ItemStack.EMPTY : stack.split(count);
	}

	default ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = getItem(index);
		setItem(index, ItemStack.EMPTY);
		return stack;
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}
}
