// Stand-in for the host (Minecraft 1.21.1), not the real class: the items that may fill one recipe slot.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		return stacks.length == 0 ? EMPTY : new Ingredient(Arrays.stream(stacks).map(ItemStack::copy).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(i -> i.is(stack.getItem()));
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
