// Stand-in for the host (Minecraft 1.21.1), not the real class: the items a recipe is matched against.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public interface RecipeInput {
	ItemStack getItem(int index);

	int size();
}
