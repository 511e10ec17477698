/*
 * Queues item entries for the galacticrowadditions namespace in one deferred item register, so the
 * game builds the items when the item registry event fires rather than when this class loads.
 * There are two kinds of entry. Standalone items are registered by name with a constructor
 * reference to their own item class. Block items go through the private block helpers, which take
 * the item's name from the matching block holder in GalacticrowadditionsModBlocks and wrap that
 * block in a plain BlockItem. Static fields are initialized in textual order when the class loads,
 * and each DeferredItem field adds its entry to REGISTRY as it is set; other code reads these
 * handles to reach the finished items once registration has run.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.item.AquamarineAlloyItem;
import net.mcreator.galacticrowadditions.item.AquamarineArmorItem;
import net.mcreator.galacticrowadditions.item.AquamarineAxeItem;
import net.mcreator.galacticrowadditions.item.AquamarineDivingArmorItem;
import net.mcreator.galacticrowadditions.item.AquamarineHoeItem;
import net.mcreator.galacticrowadditions.item.AquamarinePickaxeItem;
import net.mcreator.galacticrowadditions.item.AquamarineShardItem;
import net.mcreator.galacticrowadditions.item.AquamarineShovelItem;
import net.mcreator.galacticrowadditions.item.AquamarineSwordItem;
import net.mcreator.galacticrowadditions.item.ArcaniteArmorItem;
import net.mcreator.galacticrowadditions.item.ArcaniteAxeItem;
import net.mcreator.galacticrowadditions.item.ArcaniteHoeItem;
import net.mcreator.galacticrowadditions.item.ArcaniteItem;
import net.mcreator.galacticrowadditions.item.ArcanitePickaxeItem;
import net.mcreator.galacticrowadditions.item.ArcaniteShovelItem;
import net.mcreator.galacticrowadditions.item.ArcaniteSwordItem;
import net.mcreator.galacticrowadditions.item.AsphaltDustItem;
import net.mcreator.galacticrowadditions.item.ChargedArcaniteItem;
import net.mcreator.galacticrowadditions.item.DeepslateRockItem;
import net.mcreator.galacticrowadditions.item.FrostMittsItem;
import net.mcreator.galacticrowadditions.item.HandheldStasisChamberItem;
import net.mcreator.galacticrowadditions.item.IcicleItem;
import net.mcreator.galacticrowadditions.item.InfusedStoneRockItem;
import net.mcreator.galacticrowadditions.item.InterdimensionalCrystalItem;
import net.mcreator.galacticrowadditions.item.MagmaFireworkItem;
import net.mcreator.galacticrowadditions.item.ObsidianChiselItem;
import net.mcreator.galacticrowadditions.item.ObsidianTearItem;
import net.mcreator.galacticrowadditions.item.OverloadedSpongeItem;
import net.mcreator.galacticrowadditions.item.PassionOfTheArchitectItem;
import net.mcreator.galacticrowadditions.item.PavementProcesserItem;
import net.mcreator.galacticrowadditions.item.PavementProcesserLineItem;
import net.mcreator.galacticrowadditions.item.PavementProcesserPillarItem;
import net.mcreator.galacticrowadditions.item.PavementProcesserWallItem;
import net.mcreator.galacticrowadditions.item.ProngItem;
import net.mcreator.galacticrowadditions.item.RawArcaniteItem;
import net.mcreator.galacticrowadditions.item.ShatteringIconItem;
import net.mcreator.galacticrowadditions.item.StoneRockItem;
import net.mcreator.galacticrowadditions.item.SuperheatedMagmaFireworkItem;
import net.mcreator.galacticrowadditions.item.TierUpgradeSmithingTemplateItem;
import net.mcreator.galacticrowadditions.item.UnstableOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state, since every member is static. Loading the class queues every entry
 * below in REGISTRY.
 */
public class GalacticrowadditionsModItems {
	/**
	 * Every entry below goes into this item register, either directly or through block(). It must
	 * stay the first static field: Java runs static initializers from top to bottom, so a field
	 * placed above it that called register would see REGISTRY still null and fail with a
	 * NullPointerException while the class loads. The queued entries only become real items once
	 * this register has been attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galacticrowadditions");
	/**
	 * The two-argument block() gives this item UNCOMMON rarity, which colors its name in tooltips.
	 * Block items without special properties use the one-argument form, which supplies default
	 * properties.
	 */
	public static final DeferredItem<Item> STRIPED_BEAR_PLUSH = block(GalacticrowadditionsModBlocks.STRIPED_BEAR_PLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The name string becomes the item's path, so this entry is galacticrowadditions:stone_rock.
	 * StoneRockItem::new is only a supplier, so the constructor runs during registration, not
	 * here. The name must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredItem<Item> STONE_ROCK = REGISTRY.register("stone_rock", StoneRockItem::new);
	/**
	 * No name is passed because block() copies the path of the block holder's id, so the item and
	 * its block share one name and cannot drift apart. Reading the GalacticrowadditionsModBlocks
	 * field first initializes that class, so its holders exist before this line uses them.
	 */
	public static final DeferredItem<Item> SMOOTH_TILED_STONE = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE);
	public static final DeferredItem<Item> METAL_BLOCK = block(GalacticrowadditionsModBlocks.METAL_BLOCK);
	public static final DeferredItem<Item> SMOOTH_STONE_WALL = block(GalacticrowadditionsModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> STONE_WALL = block(GalacticrowadditionsModBlocks.STONE_WALL);
	public static final DeferredItem<Item> STACKED_SMOOTH_STONE = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE);
	public static final DeferredItem<Item> STACKED_SMOOTH_STONE_WALL = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> SMOOTH_TILED_STONE_SLAB = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_TILED_STONE_STAIR = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE_STAIR);
	public static final DeferredItem<Item> LARGE_SMOOTH_STONE = block(GalacticrowadditionsModBlocks.LARGE_SMOOTH_STONE);
	public static final DeferredItem<Item> LARGE_SMOOTH_STONE_WALL = block(GalacticrowadditionsModBlocks.LARGE_SMOOTH_STONE_WALL);
	public static final DeferredItem<Item> STACKED_SMOOTH_STONE_SLAB = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> STACKED_SMOOTH_STONE_STAIR = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_STONE_STAIR);
	public static final DeferredItem<Item> LARGE_SMOOTH_STONE_SLAB = block(GalacticrowadditionsModBlocks.LARGE_SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_TILED_STONE_WALL = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_STONE_WALL);
	public static final DeferredItem<Item> METAL_STROBELIGHT = block(GalacticrowadditionsModBlocks.METAL_STROBELIGHT);
	public static final DeferredItem<Item> METAL_STROBELIGHT_ACTIVE = block(GalacticrowadditionsModBlocks.METAL_STROBELIGHT_ACTIVE);
	public static final DeferredItem<Item> ASPHALT_POWDER = block(GalacticrowadditionsModBlocks.ASPHALT_POWDER);
	public static final DeferredItem<Item> ASPHALT_BLOCK = block(GalacticrowadditionsModBlocks.ASPHALT_BLOCK);
	/**
	 * Standalone items and block items are mixed freely in this list. A line uses block() only
	 * when a block holder backs the item; otherwise it calls REGISTRY.register with the item's own
	 * class.
	 */
	public static final DeferredItem<Item> ASPHALT_DUST = REGISTRY.register("asphalt_dust", AsphaltDustItem::new);
	public static final DeferredItem<Item> COBBLED_BASALT = block(GalacticrowadditionsModBlocks.COBBLED_BASALT);
	public static final DeferredItem<Item> OVERLOADED_SPONGE = REGISTRY.register("overloaded_sponge", OverloadedSpongeItem::new);
	public static final DeferredItem<Item> POLISHED_PRISMARINE = block(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE);
	public static final DeferredItem<Item> LARGE_DARK_PRISMARINE = block(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE);
	public static final DeferredItem<Item> MASSIVE_DARK_PRISMARINE = block(GalacticrowadditionsModBlocks.MASSIVE_DARK_PRISMARINE);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_STAIRS = block(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_SLAB = block(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final DeferredItem<Item> LARGE_DARK_PRISMARINE_STAIRS = block(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> LARGE_DARK_PRISMARINE_SLAB = block(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE_SLAB);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_WALL = block(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_WALL);
	public static final DeferredItem<Item> LARGE_DARK_PRISMARINE_WALL = block(GalacticrowadditionsModBlocks.LARGE_DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> PRISMARINE_BRICK_WALL = block(GalacticrowadditionsModBlocks.PRISMARINE_BRICK_WALL);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(GalacticrowadditionsModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_PILLAR = block(GalacticrowadditionsModBlocks.POLISHED_PRISMARINE_PILLAR);
	public static final DeferredItem<Item> PRISMARINE_LANTERN = block(GalacticrowadditionsModBlocks.PRISMARINE_LANTERN);
	public static final DeferredItem<Item> ABYSSAL_CHAIN = block(GalacticrowadditionsModBlocks.ABYSSAL_CHAIN);
	public static final DeferredItem<Item> WEIGHTED_ABYSSAL_CHAIN = block(GalacticrowadditionsModBlocks.WEIGHTED_ABYSSAL_CHAIN);
	public static final DeferredItem<Item> WEIGHTED_CHAIN = block(GalacticrowadditionsModBlocks.WEIGHTED_CHAIN);
	/**
	 * Each two-argument call like this one creates its own Properties object, so changing one
	 * item's rarity or other properties leaves every other entry untouched.
	 */
	public static final DeferredItem<Item> NAUTILUS_SHELL_BLOCK = block(GalacticrowadditionsModBlocks.NAUTILUS_SHELL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HEART_OF_THE_SEA_BLOCK = block(GalacticrowadditionsModBlocks.HEART_OF_THE_SEA_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SEA_MINE = block(GalacticrowadditionsModBlocks.SEA_MINE);
	public static final DeferredItem<Item> TRANSMUTATION_TABLE = block(GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE);
	public static final DeferredItem<Item> UNSTABLE_ORB = REGISTRY.register("unstable_orb", UnstableOrbItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", AquamarineShardItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(GalacticrowadditionsModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_DEEPSLATE_ORE = block(GalacticrowadditionsModBlocks.AQUAMARINE_DEEPSLATE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_GRAVEL_ORE = block(GalacticrowadditionsModBlocks.AQUAMARINE_GRAVEL_ORE);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(GalacticrowadditionsModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_SLOT_BLOCK = block(GalacticrowadditionsModBlocks.AQUAMARINE_SLOT_BLOCK);
	/**
	 * The rarity lives on the item, not the block, so it only affects how the item stack is shown
	 * in inventories.
	 */
	public static final DeferredItem<Item> OBLITERATOR = block(GalacticrowadditionsModBlocks.OBLITERATOR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ASPHALT_STAIRS = block(GalacticrowadditionsModBlocks.ASPHALT_STAIRS);
	public static final DeferredItem<Item> ASPHALT_SLAB = block(GalacticrowadditionsModBlocks.ASPHALT_SLAB);
	public static final DeferredItem<Item> ASPHALT_WALL = block(GalacticrowadditionsModBlocks.ASPHALT_WALL);
	public static final DeferredItem<Item> ASPHALT_ROAD = block(GalacticrowadditionsModBlocks.ASPHALT_ROAD);
	public static final DeferredItem<Item> ASPHALT_TRAFFIC_ROAD = block(GalacticrowadditionsModBlocks.ASPHALT_TRAFFIC_ROAD);
	public static final DeferredItem<Item> ASPHALT_PIPELINE_ROAD = block(GalacticrowadditionsModBlocks.ASPHALT_PIPELINE_ROAD);
	public static final DeferredItem<Item> ASPHALT_LAUNCH_ROAD = block(GalacticrowadditionsModBlocks.ASPHALT_LAUNCH_ROAD);
	public static final DeferredItem<Item> AQUAMARINE_SPIRE = block(GalacticrowadditionsModBlocks.AQUAMARINE_SPIRE);
	public static final DeferredItem<Item> DEEP_SEA_STONE = block(GalacticrowadditionsModBlocks.DEEP_SEA_STONE);
	public static final DeferredItem<Item> DEEP_SEA_GRAVEL = block(GalacticrowadditionsModBlocks.DEEP_SEA_GRAVEL);
	public static final DeferredItem<Item> AQUAMARINE_DEEP_SEA_ORE = block(GalacticrowadditionsModBlocks.AQUAMARINE_DEEP_SEA_ORE);
	public static final DeferredItem<Item> OBSIDIAN_TEAR = REGISTRY.register("obsidian_tear", ObsidianTearItem::new);
	public static final DeferredItem<Item> ICICLE_BLOCK = block(GalacticrowadditionsModBlocks.ICICLE_BLOCK);
	public static final DeferredItem<Item> ICICLE_BRICKS = block(GalacticrowadditionsModBlocks.ICICLE_BRICKS);
	public static final DeferredItem<Item> ICICLE = REGISTRY.register("icicle", IcicleItem::new);
	public static final DeferredItem<Item> ICICLE_BUD_SMALL = block(GalacticrowadditionsModBlocks.ICICLE_BUD_SMALL);
	public static final DeferredItem<Item> ICICLE_BUD_MEDIUM = block(GalacticrowadditionsModBlocks.ICICLE_BUD_MEDIUM);
	public static final DeferredItem<Item> ICICLE_BUD_LARGE = block(GalacticrowadditionsModBlocks.ICICLE_BUD_LARGE);
	public static final DeferredItem<Item> ICICLE_CLUSTER = block(GalacticrowadditionsModBlocks.ICICLE_CLUSTER);
	public static final DeferredItem<Item> SNOW_BRICKS = block(GalacticrowadditionsModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> NEVERMELT_ICE = block(GalacticrowadditionsModBlocks.NEVERMELT_ICE);
	public static final DeferredItem<Item> ICICLE_BRICKS_STAIRS = block(GalacticrowadditionsModBlocks.ICICLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ICICLE_BRICKS_SLAB = block(GalacticrowadditionsModBlocks.ICICLE_BRICKS_SLAB);
	public static final DeferredItem<Item> ICICLE_BRICKS_WALL = block(GalacticrowadditionsModBlocks.ICICLE_BRICKS_WALL);
	public static final DeferredItem<Item> ICICLE_BLOCK_STAIRS = block(GalacticrowadditionsModBlocks.ICICLE_BLOCK_STAIRS);
	public static final DeferredItem<Item> ICICLE_BLOCK_SLAB = block(GalacticrowadditionsModBlocks.ICICLE_BLOCK_SLAB);
	public static final DeferredItem<Item> ICICLE_BLOCK_WALL = block(GalacticrowadditionsModBlocks.ICICLE_BLOCK_WALL);
	public static final DeferredItem<Item> SNOW_BRICKS_STAIRS = block(GalacticrowadditionsModBlocks.SNOW_BRICKS_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICKS_SLAB = block(GalacticrowadditionsModBlocks.SNOW_BRICKS_SLAB);
	public static final DeferredItem<Item> SNOW_BRICKS_WALL = block(GalacticrowadditionsModBlocks.SNOW_BRICKS_WALL);
	public static final DeferredItem<Item> SNOW_STAIRS = block(GalacticrowadditionsModBlocks.SNOW_STAIRS);
	public static final DeferredItem<Item> SNOW_SLAB = block(GalacticrowadditionsModBlocks.SNOW_SLAB);
	public static final DeferredItem<Item> SNOW_WALL = block(GalacticrowadditionsModBlocks.SNOW_WALL);
	public static final DeferredItem<Item> PACKED_ICE_STAIRS = block(GalacticrowadditionsModBlocks.PACKED_ICE_STAIRS);
	public static final DeferredItem<Item> PACKED_ICE_SLAB = block(GalacticrowadditionsModBlocks.PACKED_ICE_SLAB);
	public static final DeferredItem<Item> PACKED_ICE_WALL = block(GalacticrowadditionsModBlocks.PACKED_ICE_WALL);
	public static final DeferredItem<Item> FROST_MITTS = REGISTRY.register("frost_mitts", FrostMittsItem::new);
	public static final DeferredItem<Item> POLISHED_ICICLE_BRICKS = block(GalacticrowadditionsModBlocks.POLISHED_ICICLE_BRICKS);
	public static final DeferredItem<Item> BLUE_ICE_STAIRS = block(GalacticrowadditionsModBlocks.BLUE_ICE_STAIRS);
	public static final DeferredItem<Item> BLUE_ICE_SLAB = block(GalacticrowadditionsModBlocks.BLUE_ICE_SLAB);
	public static final DeferredItem<Item> BLUE_ICE_WALL = block(GalacticrowadditionsModBlocks.BLUE_ICE_WALL);
	public static final DeferredItem<Item> ASPHALT_FROZEN_ROAD = block(GalacticrowadditionsModBlocks.ASPHALT_FROZEN_ROAD);
	/**
	 * Each of these four lines is a separate item with its own class and its own name. Renaming a
	 * string changes that item's id, so stacks stored under the old id would no longer resolve to
	 * it.
	 */
	public static final DeferredItem<Item> PAVEMENT_PROCESSER = REGISTRY.register("pavement_processer", PavementProcesserItem::new);
	public static final DeferredItem<Item> PAVEMENT_PROCESSER_PILLAR = REGISTRY.register("pavement_processer_pillar", PavementProcesserPillarItem::new);
	public static final DeferredItem<Item> PAVEMENT_PROCESSER_WALL = REGISTRY.register("pavement_processer_wall", PavementProcesserWallItem::new);
	public static final DeferredItem<Item> PAVEMENT_PROCESSER_LINE = REGISTRY.register("pavement_processer_line", PavementProcesserLineItem::new);
	public static final DeferredItem<Item> METAL_BLOCK_SLAB = block(GalacticrowadditionsModBlocks.METAL_BLOCK_SLAB);
	public static final DeferredItem<Item> BRITTLE_MOSS_BLOCK = block(GalacticrowadditionsModBlocks.BRITTLE_MOSS_BLOCK);
	public static final DeferredItem<Item> POLISHED_BASALT_BRICKS = block(GalacticrowadditionsModBlocks.POLISHED_BASALT_BRICKS);
	public static final DeferredItem<Item> CHISELED_BASALT = block(GalacticrowadditionsModBlocks.CHISELED_BASALT);
	public static final DeferredItem<Item> COBBLED_BASALT_STAIR = block(GalacticrowadditionsModBlocks.COBBLED_BASALT_STAIR);
	public static final DeferredItem<Item> COBBLED_BASALT_SLAB = block(GalacticrowadditionsModBlocks.COBBLED_BASALT_SLAB);
	public static final DeferredItem<Item> COBBLED_BASALT_WALL = block(GalacticrowadditionsModBlocks.COBBLED_BASALT_WALL);
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIR = block(GalacticrowadditionsModBlocks.SMOOTH_BASALT_STAIR);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(GalacticrowadditionsModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_WALL = block(GalacticrowadditionsModBlocks.SMOOTH_BASALT_WALL);
	public static final DeferredItem<Item> PRONG = REGISTRY.register("prong", ProngItem::new);
	public static final DeferredItem<Item> ARCANITE = REGISTRY.register("arcanite", ArcaniteItem::new);
	public static final DeferredItem<Item> CHARGED_ARCANITE = REGISTRY.register("charged_arcanite", ChargedArcaniteItem::new);
	public static final DeferredItem<Item> POROUS_ARCANITE_BLOCK = block(GalacticrowadditionsModBlocks.POROUS_ARCANITE_BLOCK);
	/**
	 * A block declared in GalacticrowadditionsModBlocks gets an item from this class only through
	 * a line like this one. Without such a line, the block has no item here to hold or place.
	 */
	public static final DeferredItem<Item> ARCANITE_BLOCK = block(GalacticrowadditionsModBlocks.ARCANITE_BLOCK);
	public static final DeferredItem<Item> ALLOYER = block(GalacticrowadditionsModBlocks.ALLOYER);
	public static final DeferredItem<Item> INFUSED_STONE_ROCK = REGISTRY.register("infused_stone_rock", InfusedStoneRockItem::new);
	public static final DeferredItem<Item> ARCANITE_SWORD = REGISTRY.register("arcanite_sword", ArcaniteSwordItem::new);
	public static final DeferredItem<Item> ARCANITE_SHOVEL = REGISTRY.register("arcanite_shovel", ArcaniteShovelItem::new);
	public static final DeferredItem<Item> ARCANITE_PICKAXE = REGISTRY.register("arcanite_pickaxe", ArcanitePickaxeItem::new);
	public static final DeferredItem<Item> ARCANITE_AXE = REGISTRY.register("arcanite_axe", ArcaniteAxeItem::new);
	public static final DeferredItem<Item> ARCANITE_HOE = REGISTRY.register("arcanite_hoe", ArcaniteHoeItem::new);
	/**
	 * Armor is registered one slot at a time. Each piece is a distinct item with its own name,
	 * built by the matching nested class of ArcaniteArmorItem through its no-argument constructor,
	 * and the four names must stay distinct to avoid a duplicate registration.
	 */
	public static final DeferredItem<Item> ARCANITE_ARMOR_HELMET = REGISTRY.register("arcanite_armor_helmet", ArcaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_CHESTPLATE = REGISTRY.register("arcanite_armor_chestplate", ArcaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_LEGGINGS = REGISTRY.register("arcanite_armor_leggings", ArcaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARCANITE_ARMOR_BOOTS = REGISTRY.register("arcanite_armor_boots", ArcaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_ARCANITE = REGISTRY.register("raw_arcanite", RawArcaniteItem::new);
	public static final DeferredItem<Item> INTERDIMENSIONAL_CRYSTAL = REGISTRY.register("interdimensional_crystal", InterdimensionalCrystalItem::new);
	public static final DeferredItem<Item> ENDER_BLOCK = block(GalacticrowadditionsModBlocks.ENDER_BLOCK);
	public static final DeferredItem<Item> INFUSED_ENDER_BLOCK = block(GalacticrowadditionsModBlocks.INFUSED_ENDER_BLOCK);
	public static final DeferredItem<Item> HANDHELD_STASIS_CHAMBER = REGISTRY.register("handheld_stasis_chamber", HandheldStasisChamberItem::new);
	public static final DeferredItem<Item> CHARGED_ARCANITE_BLOCK = block(GalacticrowadditionsModBlocks.CHARGED_ARCANITE_BLOCK);
	public static final DeferredItem<Item> MAGMA_FIREWORK = REGISTRY.register("magma_firework", MagmaFireworkItem::new);
	public static final DeferredItem<Item> SHATTERING_ICON = REGISTRY.register("shattering_icon", ShatteringIconItem::new);
	/**
	 * Names passed to register become resource location paths, so they may only use lowercase
	 * letters, digits and the characters underscore, hyphen, dot and slash. A character outside
	 * that set makes the id invalid and registration throws.
	 */
	public static final DeferredItem<Item> SUPERHEATED_MAGMA_FIREWORK = REGISTRY.register("superheated_magma_firework", SuperheatedMagmaFireworkItem::new);
	public static final DeferredItem<Item> MOSS_BLOCK_SLAB = block(GalacticrowadditionsModBlocks.MOSS_BLOCK_SLAB);
	public static final DeferredItem<Item> MOSS_BLOCK_STAIRS = block(GalacticrowadditionsModBlocks.MOSS_BLOCK_STAIRS);
	public static final DeferredItem<Item> MOSS_BLOCK_HEDGE = block(GalacticrowadditionsModBlocks.MOSS_BLOCK_HEDGE);
	public static final DeferredItem<Item> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", DeepslateRockItem::new);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE = block(GalacticrowadditionsModBlocks.SMOOTH_DEEPSLATE);
	public static final DeferredItem<Item> PASSION_OF_THE_ARCHITECT = REGISTRY.register("passion_of_the_architect", PassionOfTheArchitectItem::new);
	public static final DeferredItem<Item> SMOOTH_TILED_DEEPSLATE = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(GalacticrowadditionsModBlocks.DEEPSLATE_WALL);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE_SLAB = block(GalacticrowadditionsModBlocks.SMOOTH_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_CHISEL = REGISTRY.register("obsidian_chisel", ObsidianChiselItem::new);
	public static final DeferredItem<Item> SMOOTH_TILED_DEEPSLATE_STAIRS = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_TILED_DEEPSLATE_SLAB = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> SMOOTH_TILED_DEEPSLATE_WALL = block(GalacticrowadditionsModBlocks.SMOOTH_TILED_DEEPSLATE_WALL);
	public static final DeferredItem<Item> SMOOTH_DEEPSLATE_WALL = block(GalacticrowadditionsModBlocks.SMOOTH_DEEPSLATE_WALL);
	public static final DeferredItem<Item> STACKED_SMOOTH_DEEPSLATE = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE);
	public static final DeferredItem<Item> STACKED_SMOOTH_DEEPSLATE_STAIRS = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> STACKED_SMOOTH_DEEPSLATE_SLAB = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> STACKED_SMOOTH_DEEPSLATE_WALL = block(GalacticrowadditionsModBlocks.STACKED_SMOOTH_DEEPSLATE_WALL);
	public static final DeferredItem<Item> STERILE_RED_MUSHROOM_BLOCK = block(GalacticrowadditionsModBlocks.STERILE_RED_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> STERILE_BROWN_MUSHROOM_BLOCK = block(GalacticrowadditionsModBlocks.STERILE_BROWN_MUSHROOM_BLOCK);
	public static final DeferredItem<Item> STERILE_MUSHROOM_STEM = block(GalacticrowadditionsModBlocks.STERILE_MUSHROOM_STEM);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ALLOY = REGISTRY.register("aquamarine_alloy", AquamarineAlloyItem::new);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	/**
	 * Uses the same four-slot pattern as the arcanite armor above, one entry per nested class of
	 * AquamarineArmorItem, each under its own name.
	 */
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_DIVING_ARMOR_HELMET = REGISTRY.register("aquamarine_diving_armor_helmet", AquamarineDivingArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("tier_upgrade_smithing_template", TierUpgradeSmithingTemplateItem::new);
	/**
	 * New entries can be appended after this one, as long as REGISTRY stays above them. A field's
	 * position only decides when its register call runs during class initialization.
	 */
	public static final DeferredItem<Item> AQUAMARINE_ALLOY_BLOCK = block(GalacticrowadditionsModBlocks.AQUAMARINE_ALLOY_BLOCK);

	/**
	 * A convenience overload for block items that need nothing beyond the defaults. Each call
	 * creates a fresh Item.Properties, so no two block items share one mutable properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the path of the block holder's id with the namespace dropped: a holder
	 * whose id were galacticrowadditions:example would give an item named example in this
	 * register, that is galacticrowadditions:example. Because the namespace is thrown away, a
	 * holder from another namespace would still produce an item here under this mod's namespace,
	 * and two holders with the same path would collide as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, so the name can be computed while the
		// class loads. block.get() sits inside the lambda, so the block is looked up only when the
		// supplier runs during item registration, which NeoForge performs after blocks are
		// registered. Calling get() eagerly here would ask for a block that is not yet bound. The
		// captured properties object goes to the BlockItem constructor unchanged.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
