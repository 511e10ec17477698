// Stand-in for the host (Minecraft 1.21.1), not the real class: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All are plain Blocks with only these settings, so they lack Minecraft's block classes, light,
 * random ticks and state properties: lava gives no light, magma deals no damage and budding
 * amethyst never grows.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block ICE = register("ice", BlockBehaviour.Properties.of().friction(0.98f));
	public static final Block MAGMA_BLOCK = register("magma_block", BlockBehaviour.Properties.of());
	public static final Block MOSS_BLOCK = register("moss_block", BlockBehaviour.Properties.of().sound(SoundType.MOSS));
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of());
	public static final Block AMETHYST_BLOCK = register("amethyst_block", BlockBehaviour.Properties.of().sound(SoundType.AMETHYST));
	public static final Block BUDDING_AMETHYST = register("budding_amethyst", BlockBehaviour.Properties.of().sound(SoundType.AMETHYST));
	public static final Block RED_MUSHROOM = register("red_mushroom", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block RED_MUSHROOM_BLOCK = register("red_mushroom_block", BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	public static final Block BROWN_MUSHROOM_BLOCK = register("brown_mushroom_block", BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	public static final Block MUSHROOM_STEM = register("mushroom_stem", BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	public static final Block SKELETON_SKULL = register("skeleton_skull", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", BlockBehaviour.Properties.of().noOcclusion());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
