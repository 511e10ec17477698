// Stand-in for the host (Minecraft 1.21.1), not the real class: a container of a fixed number of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int index) {
		// Throws out of range; vanilla returns EMPTY.
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
