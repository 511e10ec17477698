/*
 * Starts the game once, then checks that the mod's content is registered where it should be. The
 * first test walks every entry of the nine deferred registers and checks that each one resolves,
 * under its own id in the galacticrowadditions namespace, in the registry it belongs to. It also
 * spot-checks two rarities and the two recipe type and serializer singletons. The second test
 * reads the sorted creative tabs and checks each tab's title, its icon, and its first and last
 * shown item once its contents are built.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModEntities;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMenus;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModMobEffects;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModParticleTypes;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModPotions;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModSounds;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModTabs;
import net.mcreator.galacticrowadditions.jei_recipes.TypeShatteringRecipe;
import net.mcreator.galacticrowadditions.jei_recipes.TypeTransmutationRecipe;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, before either test; the returned server is not kept.
		Game.server();
	}

	/**
	 * Needed for the cast to Registry<Object>, which lets getKey take an entry of any type.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void everyEntryIsRegisteredUnderItsId() {
		for (DeferredRegister<?> register : List.of(GalacticrowadditionsModBlocks.REGISTRY, GalacticrowadditionsModItems.REGISTRY, GalacticrowadditionsModTabs.REGISTRY,
				GalacticrowadditionsModMobEffects.REGISTRY, GalacticrowadditionsModPotions.REGISTRY, GalacticrowadditionsModParticleTypes.REGISTRY, GalacticrowadditionsModSounds.REGISTRY,
				GalacticrowadditionsModEntities.REGISTRY, GalacticrowadditionsModMenus.REGISTRY)) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// holder.getKey().registry() names the registry the entry belongs to, such as the
				// block registry for a block, and the root registry yields that registry.
				Registry<Object> registry = (Registry<Object>) BuiltInRegistries.REGISTRY.get(holder.getKey().registry());
				assertEquals("galacticrowadditions", holder.getId().getNamespace());
				// getKey maps the object back to the id it was registered under, so this fails if
				// the entry sits under another id or is missing.
				assertEquals(holder.getId(), registry.getKey(holder.get()));
				// A block item must also share its block's id, so the metal_block item must go
				// with the metal_block block.
				if (holder.get() instanceof BlockItem item)
					assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
			}
		}
		// Rarity is read through a stack: the plush reports UNCOMMON, while the metal block keeps
		// the default COMMON.
		assertEquals(Rarity.UNCOMMON, new ItemStack(GalacticrowadditionsModItems.STRIPED_BEAR_PLUSH.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(GalacticrowadditionsModItems.METAL_BLOCK.get()).getRarity());
		// assertSame, not assertEquals: the registry must hold the very INSTANCE objects that the
		// recipe classes expose.
		assertSame(TypeTransmutationRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(id("type_transmutation")));
		assertSame(TypeTransmutationRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(id("type_transmutation")));
		assertSame(TypeShatteringRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(id("type_shattering")));
		assertSame(TypeShatteringRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(id("type_shattering")));
	}

	@Test
	void creativeTabsShowTheirTitlesIconsAndContentsInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The equality requires the sorted list to hold exactly these three tabs in this order, so
		// any other tab in the list fails the test.
		assertEquals(List.of(GalacticrowadditionsModTabs.GALACTICROW_ADDITIONS.get(), GalacticrowadditionsModTabs.GALACTICROW_ADDITIONS_BLOCKS.get(),
				GalacticrowadditionsModTabs.GALACTICROW_ADDITIONS_TOOLS.get()), tabs);
		assertEquals(List.of("Galacticrow Additions", "Galacticrow Additions Blocks", "Galacticrow Additions Tools"), tabs.stream().map(t -> t.getDisplayName().getString()).toList());
		assertEquals(List.of(GalacticrowadditionsModItems.OBSIDIAN_TEAR.get(), GalacticrowadditionsModItems.TRANSMUTATION_TABLE.get(), GalacticrowadditionsModItems.ARCANITE_PICKAXE.get()),
				tabs.stream().map(t -> t.getIconItem().getItem()).toList());
		// Display items are filled only by buildContents, so it must run before getDisplayItems is
		// read.
		tabs.forEach(t -> t.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		// Expected items come in pairs, first then last for each tab: the main tab runs from
		// SHATTERING_ICON to CHARGED_ARCANITE, the blocks tab from STRIPED_BEAR_PLUSH to
		// CHISELED_BASALT, and the tools tab from OVERLOADED_SPONGE to
		// AQUAMARINE_DIVING_ARMOR_HELMET.
		assertEquals(List.of(GalacticrowadditionsModItems.SHATTERING_ICON.get(), GalacticrowadditionsModItems.CHARGED_ARCANITE.get(), GalacticrowadditionsModItems.STRIPED_BEAR_PLUSH.get(),
				GalacticrowadditionsModItems.CHISELED_BASALT.get(), GalacticrowadditionsModItems.OVERLOADED_SPONGE.get(), GalacticrowadditionsModItems.AQUAMARINE_DIVING_ARMOR_HELMET.get()),
				tabs.stream().flatMap(t -> {
					// Copied to a list for index access; a tab with no items would throw on
					// get(0).
					List<ItemStack> items = List.copyOf(t.getDisplayItems());
					return List.of(items.get(0).getItem(), items.get(items.size() - 1).getItem()).stream();
				}).toList());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("galacticrowadditions", path);
	}
}
