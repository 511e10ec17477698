// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla items the mod and its tests name, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Every item here gets default properties, so stacks hold 64 and rarity is common, and skulls are
 * plain block items rather than Minecraft's standing-and-wall items.
 */
public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item ICE = block(Blocks.ICE);
	public static final Item MAGMA_BLOCK = block(Blocks.MAGMA_BLOCK);
	public static final Item MOSS_BLOCK = block(Blocks.MOSS_BLOCK);
	public static final Item NETHERRACK = block(Blocks.NETHERRACK);
	public static final Item AMETHYST_BLOCK = block(Blocks.AMETHYST_BLOCK);
	public static final Item BUDDING_AMETHYST = block(Blocks.BUDDING_AMETHYST);
	public static final Item RED_MUSHROOM = block(Blocks.RED_MUSHROOM);
	public static final Item BROWN_MUSHROOM = block(Blocks.BROWN_MUSHROOM);
	public static final Item RED_MUSHROOM_BLOCK = block(Blocks.RED_MUSHROOM_BLOCK);
	public static final Item BROWN_MUSHROOM_BLOCK = block(Blocks.BROWN_MUSHROOM_BLOCK);
	public static final Item MUSHROOM_STEM = block(Blocks.MUSHROOM_STEM);
	public static final Item SKELETON_SKULL = block(Blocks.SKELETON_SKULL);
	public static final Item WITHER_SKELETON_SKULL = block(Blocks.WITHER_SKELETON_SKULL);
	public static final Item FLINT = item("flint");
	public static final Item STICK = item("stick");
	public static final Item REDSTONE = item("redstone");
	public static final Item GUNPOWDER = item("gunpowder");
	public static final Item GLOWSTONE_DUST = item("glowstone_dust");
	public static final Item PRISMARINE_SHARD = item("prismarine_shard");
	public static final Item PRISMARINE_CRYSTALS = item("prismarine_crystals");
	public static final Item SLIME_BALL = item("slime_ball");
	public static final Item MAGMA_CREAM = item("magma_cream");
	public static final Item BLAZE_POWDER = item("blaze_powder");
	public static final Item BLAZE_ROD = item("blaze_rod");
	public static final Item FIRE_CHARGE = item("fire_charge");
	/**
	 * Minecraft stacks ender pearls to 16, but this stub lets them stack to 64.
	 */
	public static final Item ENDER_PEARL = item("ender_pearl");
	public static final Item ENDER_EYE = item("ender_eye");
	public static final Item GHAST_TEAR = item("ghast_tear");

	private static Item block(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
