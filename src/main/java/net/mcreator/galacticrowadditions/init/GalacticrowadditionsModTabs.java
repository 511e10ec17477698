/*
 * Registers the mod's three creative inventory tabs through one deferred register, and fills each
 * with a fixed, ordered list of the mod's items and block items. Each tab is built inside a
 * supplier, so its title, icon and contents are resolved only when the creative-tab registry is
 * populated. By then the item and block holders it reads from are bound. The tabs are chained by
 * id with withTabsBefore, so the menu shows the general tab, then the blocks tab, then the tools
 * tab. The holders resolve only after REGISTRY has been attached to the mod event bus and the
 * registry event has fired.
 */
package net.mcreator.galacticrowadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The holders are created when the class first loads, but each builder
 * supplier runs later, when the creative-tab registry is populated.
 */
public class GalacticrowadditionsModTabs {
	/**
	 * Deferred register for the vanilla creative-tab registry under the galacticrowadditions
	 * namespace. Each name passed to register below becomes an id such as
	 * galacticrowadditions:galacticrow_additions. Calling get() on a holder before registration
	 * has run throws, so other code should read these tabs only after setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galacticrowadditions");
	/**
	 * General tab. The title is a translation key, so the shown name comes from the language file,
	 * and the raw key appears if that entry is missing. The icon is a supplier rather than a stack
	 * because calling OBSIDIAN_TEAR.get() while this field initializes would fail, since items are
	 * not registered yet. Wrapping it defers the lookup until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GALACTICROW_ADDITIONS = REGISTRY.register("galacticrow_additions", () -> CreativeModeTab.builder().title(Component.translatable("item_group.galacticrowadditions.galacticrow_additions")).icon(() -> new ItemStack(GalacticrowadditionsModItems.OBSIDIAN_TEAR.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order of slots in the tab. Vanilla rejects the same
		// stack being added twice to one tab, so each entry may appear only once in a list. The
		// same item may still be listed in another tab.
		tabData.accept(GalacticrowadditionsModItems.SHATTERING_ICON.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_SHARD.get());
		// Blocks are added through asItem(), which maps the block to its registered item form. The
		// tab takes items, not blocks, so every block entry goes through this step.
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_ALLOY.get());
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_ALLOY_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModItems.PRONG.get());
		tabData.accept(GalacticrowadditionsModItems.ICICLE.get());
		tabData.accept(GalacticrowadditionsModItems.ASPHALT_DUST.get());
		tabData.accept(GalacticrowadditionsModItems.INTERDIMENSIONAL_CRYSTAL.get());
		// OBSIDIAN_TEAR is both listed here and used as the tab icon. The icon does not add
		// anything to the contents, so removing this line would keep the icon but drop the item
		// from the tab.
		tabData.accept(GalacticrowadditionsModItems.OBSIDIAN_TEAR.get());
		tabData.accept(GalacticrowadditionsModItems.TIER_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(GalacticrowadditionsModItems.RAW_ARCANITE.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE.get());
		tabData.accept(GalacticrowadditionsModItems.CHARGED_ARCANITE.get());
	}).build());
	/**
	 * Building blocks tab, with TRANSMUTATION_TABLE as its icon. Its withTabsBefore call names the
	 * general tab's id, which places this tab after it in the creative menu. getId() works there
	 * because a holder knows its id as soon as register() returns, before the tab object exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GALACTICROW_ADDITIONS_BLOCKS = REGISTRY.register("galacticrow_additions_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.galacticrowadditions.galacticrow_additions_blocks")).icon(() -> new ItemStack(GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE.get())).displayItems((parameters, tabData) -> {
		// Entries run in material groups (stone, deepslate, metal, arcanite, asphalt, moss,
		// mushroom, ender, prismarine, snow, ice, icicle, aquamarine, basalt). Each base block is
		// usually followed by its stair, slab and wall forms, so a new variant goes next to its
		// base block to keep the grid grouped.
		tabData.accept(GalacticrowadditionsModBlocks.STRIPED_BEAR_PLUSH.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STONE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_STONE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_SMOOTH_STONE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_SMOOTH_STONE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_SMOOTH_STONE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE_STAIR.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE_STAIR.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.DEEPSLATE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_DEEPSLATE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_DEEPSLATE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.METAL_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.METAL_BLOCK_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.METAL_STROBELIGHT.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.WEIGHTED_CHAIN.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POROUS_ARCANITE_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ARCANITE_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.CHARGED_ARCANITE_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_POWDER.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_ROAD.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_TRAFFIC_ROAD.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_PIPELINE_ROAD.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_LAUNCH_ROAD.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ASPHALT_FROZEN_ROAD.get().asItem());
		// TRANSMUTATION_TABLE is this tab's icon as well as an entry. As in the general tab, the
		// icon supplier adds nothing, so this accept call is what puts the block in the tab's
		// contents.
		tabData.accept(GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.MOSS_BLOCK_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.MOSS_BLOCK_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.MOSS_BLOCK_HEDGE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.BRITTLE_MOSS_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STERILE_MUSHROOM_STEM.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STERILE_RED_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.STERILE_BROWN_MUSHROOM_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ENDER_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.INFUSED_ENDER_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_PILLAR.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.DARK_PRISMARINE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.MASSIVE_DARK_PRISMARINE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ABYSSAL_CHAIN.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.WEIGHTED_ABYSSAL_CHAIN.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.PRISMARINE_LANTERN.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SEA_MINE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.NAUTILUS_SHELL_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.HEART_OF_THE_SEA_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_BRICKS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_BRICKS_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_BRICKS_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SNOW_BRICKS_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.NEVERMELT_ICE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.PACKED_ICE_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.PACKED_ICE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.PACKED_ICE_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.BLUE_ICE_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.BLUE_ICE_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.BLUE_ICE_WALL.get().asItem());
		// The four icicle bud and cluster entries are listed from smallest to largest, before the
		// full icicle blocks and their variants.
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BUD_SMALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BUD_MEDIUM.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BUD_LARGE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_CLUSTER.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BLOCK_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BLOCK_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BLOCK_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BRICKS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BRICKS_STAIRS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BRICKS_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.ICICLE_BRICKS_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_ICICLE_BRICKS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_ORE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_DEEPSLATE_ORE.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_GRAVEL_ORE.get().asItem());
		// AQUAMARINE_BLOCK and AQUAMARINE_ALLOY_BLOCK are also added to the general tab. Listing
		// an item in two tabs is allowed; only a repeat within this one list would be rejected.
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.AQUAMARINE_ALLOY_BLOCK.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_BASALT_STAIR.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.SMOOTH_BASALT_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.COBBLED_BASALT.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.COBBLED_BASALT_STAIR.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.COBBLED_BASALT_SLAB.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.COBBLED_BASALT_WALL.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.POLISHED_BASALT_BRICKS.get().asItem());
		tabData.accept(GalacticrowadditionsModBlocks.CHISELED_BASALT.get().asItem());
	}).withTabsBefore(GalacticrowadditionsModTabs.GALACTICROW_ADDITIONS.getId()).build());
	/**
	 * Tools and equipment tab, with ARCANITE_PICKAXE as its icon. Its withTabsBefore names the
	 * blocks tab's id, completing the menu order general, blocks, tools. The reference sits inside
	 * the supplier, so it is read only after all three holders exist, whatever their field order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GALACTICROW_ADDITIONS_TOOLS = REGISTRY.register("galacticrow_additions_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.galacticrowadditions.galacticrow_additions_tools")).icon(() -> new ItemStack(GalacticrowadditionsModItems.ARCANITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
		// Every entry in this tab is a plain item holder, so none needs asItem(). A block added
		// here would need that conversion, as in the blocks tab.
		tabData.accept(GalacticrowadditionsModItems.OVERLOADED_SPONGE.get());
		tabData.accept(GalacticrowadditionsModItems.FROST_MITTS.get());
		tabData.accept(GalacticrowadditionsModItems.PAVEMENT_PROCESSER.get());
		tabData.accept(GalacticrowadditionsModItems.PASSION_OF_THE_ARCHITECT.get());
		tabData.accept(GalacticrowadditionsModItems.OBSIDIAN_CHISEL.get());
		// The arcanite set runs sword, shovel, pickaxe, axe, hoe, then helmet to boots. The
		// aquamarine set below repeats that layout, so matching sets line up in the grid.
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_SWORD.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_SHOVEL.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_PICKAXE.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_AXE.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_HOE.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_ARMOR_HELMET.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_ARMOR_CHESTPLATE.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_ARMOR_LEGGINGS.get());
		tabData.accept(GalacticrowadditionsModItems.ARCANITE_ARMOR_BOOTS.get());
		// The rocks and fireworks sit between the arcanite and aquamarine sets. Moving these lines
		// changes only slot positions, not what the tab contains.
		tabData.accept(GalacticrowadditionsModItems.STONE_ROCK.get());
		tabData.accept(GalacticrowadditionsModItems.DEEPSLATE_ROCK.get());
		tabData.accept(GalacticrowadditionsModItems.INFUSED_STONE_ROCK.get());
		tabData.accept(GalacticrowadditionsModItems.MAGMA_FIREWORK.get());
		tabData.accept(GalacticrowadditionsModItems.SUPERHEATED_MAGMA_FIREWORK.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_SWORD.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_SHOVEL.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_PICKAXE.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_AXE.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_HOE.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_HELMET.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_ARMOR_BOOTS.get());
		// Entries appended after this line appear at the end of the tools tab, after the
		// aquamarine equipment.
		tabData.accept(GalacticrowadditionsModItems.AQUAMARINE_DIVING_ARMOR_HELMET.get());
	}).withTabsBefore(GalacticrowadditionsModTabs.GALACTICROW_ADDITIONS_BLOCKS.getId()).build());
}
