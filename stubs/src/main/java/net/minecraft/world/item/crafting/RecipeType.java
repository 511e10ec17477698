// Stand-in for the host (Minecraft 1.21.1), not the real class: a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
