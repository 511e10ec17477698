// Stand-in for the host (Minecraft 1.21.1), not the real class: starts the client, loads the mods and prints what they registered.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

public class Main {
	/**
	 * The real entry point parses launch options and runs the game; this one loads mods, prints
	 * counts of what they registered and exits.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (Map.Entry<ResourceLocation, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet()) {
			Map<String, Integer> byMod = new TreeMap<>();
			for (ResourceLocation id : registry.getValue().keySet())
				if (!id.getNamespace().equals("minecraft"))
					byMod.merge(id.getNamespace(), 1, Integer::sum);
			byMod.forEach((mod, count) -> System.out.printf("%-20s %-18s %4d%n", mod, registry.getKey().getPath(), count));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.printf("creative tab  %-30s %4d items%n", tab.getDisplayName().getString(), tab.getDisplayItems().size());
		}
		for (IRecipeCategory<?> category : PluginLoader.getCategories())
			System.out.printf("JEI category  %-30s %4d recipes%n", category.getTitle().getString(), PluginLoader.getRecipes(category.getRecipeType()).size());
		System.exit(0);
	}
}
