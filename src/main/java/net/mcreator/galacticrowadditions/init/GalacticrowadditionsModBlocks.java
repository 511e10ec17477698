/*
 * Declares the mod's blocks as lazily created registry entries. Each static field queues a name
 * and a constructor reference on one shared DeferredRegister, and the block objects are built only
 * when the game fills its block registry. Other code reaches a block through its field, whose
 * get() returns the live instance only after registration has run. The class holds no logic beyond
 * these declarations. The order it relies on is that REGISTRY is attached to the mod event bus
 * during mod construction, before the registry event fires, and that no field is read for its
 * block until after that event.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.block.AbyssalChainBlock;
import net.mcreator.galacticrowadditions.block.AlloyerBlock;
import net.mcreator.galacticrowadditions.block.AquamarineAlloyBlockBlock;
import net.mcreator.galacticrowadditions.block.AquamarineBlockBlock;
import net.mcreator.galacticrowadditions.block.AquamarineDeepSeaOreBlock;
import net.mcreator.galacticrowadditions.block.AquamarineDeepslateOreBlock;
import net.mcreator.galacticrowadditions.block.AquamarineGravelOreBlock;
import net.mcreator.galacticrowadditions.block.AquamarineOreBlock;
import net.mcreator.galacticrowadditions.block.AquamarineSlotBlockBlock;
import net.mcreator.galacticrowadditions.block.AquamarineSlotBlockFilledBlock;
import net.mcreator.galacticrowadditions.block.AquamarineSpireActiveBlock;
import net.mcreator.galacticrowadditions.block.AquamarineSpireBlock;
import net.mcreator.galacticrowadditions.block.ArcaniteBlockBlock;
import net.mcreator.galacticrowadditions.block.AsphaltBlockBlock;
import net.mcreator.galacticrowadditions.block.AsphaltFrozenRoadBlock;
import net.mcreator.galacticrowadditions.block.AsphaltLaunchRoadBlock;
import net.mcreator.galacticrowadditions.block.AsphaltLaunchRoadPoweredBlock;
import net.mcreator.galacticrowadditions.block.AsphaltPipelineRoadBlock;
import net.mcreator.galacticrowadditions.block.AsphaltPowderBlock;
import net.mcreator.galacticrowadditions.block.AsphaltRoadBlock;
import net.mcreator.galacticrowadditions.block.AsphaltSlabBlock;
import net.mcreator.galacticrowadditions.block.AsphaltStairsBlock;
import net.mcreator.galacticrowadditions.block.AsphaltTrafficRoadBlock;
import net.mcreator.galacticrowadditions.block.AsphaltWallBlock;
import net.mcreator.galacticrowadditions.block.BlueIceSlabBlock;
import net.mcreator.galacticrowadditions.block.BlueIceStairsBlock;
import net.mcreator.galacticrowadditions.block.BlueIceWallBlock;
import net.mcreator.galacticrowadditions.block.BrittleMossBlockBlock;
import net.mcreator.galacticrowadditions.block.ChargedArcaniteBlockBlock;
import net.mcreator.galacticrowadditions.block.ChiseledBasaltBlock;
import net.mcreator.galacticrowadditions.block.CobbledBasaltBlock;
import net.mcreator.galacticrowadditions.block.CobbledBasaltSlabBlock;
import net.mcreator.galacticrowadditions.block.CobbledBasaltStairBlock;
import net.mcreator.galacticrowadditions.block.CobbledBasaltWallBlock;
import net.mcreator.galacticrowadditions.block.DarkPrismarineWallBlock;
import net.mcreator.galacticrowadditions.block.DeepSeaGravelBlock;
import net.mcreator.galacticrowadditions.block.DeepSeaStoneBlock;
import net.mcreator.galacticrowadditions.block.DeepslateWallBlock;
import net.mcreator.galacticrowadditions.block.EnderBlockBlock;
import net.mcreator.galacticrowadditions.block.HeartOfTheSeaBlockBlock;
import net.mcreator.galacticrowadditions.block.IcicleBlockBlock;
import net.mcreator.galacticrowadditions.block.IcicleBlockSlabBlock;
import net.mcreator.galacticrowadditions.block.IcicleBlockStairsBlock;
import net.mcreator.galacticrowadditions.block.IcicleBlockWallBlock;
import net.mcreator.galacticrowadditions.block.IcicleBricksBlock;
import net.mcreator.galacticrowadditions.block.IcicleBricksSlabBlock;
import net.mcreator.galacticrowadditions.block.IcicleBricksStairsBlock;
import net.mcreator.galacticrowadditions.block.IcicleBricksWallBlock;
import net.mcreator.galacticrowadditions.block.IcicleBudLargeBlock;
import net.mcreator.galacticrowadditions.block.IcicleBudMediumBlock;
import net.mcreator.galacticrowadditions.block.IcicleBudSmallBlock;
import net.mcreator.galacticrowadditions.block.IcicleClusterBlock;
import net.mcreator.galacticrowadditions.block.InfusedEnderBlockBlock;
import net.mcreator.galacticrowadditions.block.LargeDarkPrismarineBlock;
import net.mcreator.galacticrowadditions.block.LargeDarkPrismarineSlabBlock;
import net.mcreator.galacticrowadditions.block.LargeDarkPrismarineStairsBlock;
import net.mcreator.galacticrowadditions.block.LargeDarkPrismarineWallBlock;
import net.mcreator.galacticrowadditions.block.LargeSmoothStoneBlock;
import net.mcreator.galacticrowadditions.block.LargeSmoothStoneSlabBlock;
import net.mcreator.galacticrowadditions.block.LargeSmoothStoneWallBlock;
import net.mcreator.galacticrowadditions.block.MassiveDarkPrismarineBlock;
import net.mcreator.galacticrowadditions.block.MetalBlockBlock;
import net.mcreator.galacticrowadditions.block.MetalBlockSlabBlock;
import net.mcreator.galacticrowadditions.block.MetalStrobelightActiveBlock;
import net.mcreator.galacticrowadditions.block.MetalStrobelightBlock;
import net.mcreator.galacticrowadditions.block.MossBlockHedgeBlock;
import net.mcreator.galacticrowadditions.block.MossBlockSlabBlock;
import net.mcreator.galacticrowadditions.block.MossBlockStairsBlock;
import net.mcreator.galacticrowadditions.block.NautilusShellBlockBlock;
import net.mcreator.galacticrowadditions.block.NevermeltIceBlock;
import net.mcreator.galacticrowadditions.block.ObliteratorBlock;
import net.mcreator.galacticrowadditions.block.PackedIceSlabBlock;
import net.mcreator.galacticrowadditions.block.PackedIceStairsBlock;
import net.mcreator.galacticrowadditions.block.PackedIceWallBlock;
import net.mcreator.galacticrowadditions.block.PolishedBasaltBricksBlock;
import net.mcreator.galacticrowadditions.block.PolishedIcicleBricksBlock;
import net.mcreator.galacticrowadditions.block.PolishedPrismarineBlock;
import net.mcreator.galacticrowadditions.block.PolishedPrismarinePillarBlock;
import net.mcreator.galacticrowadditions.block.PolishedPrismarineSlabBlock;
import net.mcreator.galacticrowadditions.block.PolishedPrismarineStairsBlock;
import net.mcreator.galacticrowadditions.block.PolishedPrismarineWallBlock;
import net.mcreator.galacticrowadditions.block.PorousArcaniteBlockBlock;
import net.mcreator.galacticrowadditions.block.PrismarineBrickWallBlock;
import net.mcreator.galacticrowadditions.block.PrismarineLanternBlock;
import net.mcreator.galacticrowadditions.block.SeaMineBlock;
import net.mcreator.galacticrowadditions.block.SmoothBasaltSlabBlock;
import net.mcreator.galacticrowadditions.block.SmoothBasaltStairBlock;
import net.mcreator.galacticrowadditions.block.SmoothBasaltWallBlock;
import net.mcreator.galacticrowadditions.block.SmoothDeepslateBlock;
import net.mcreator.galacticrowadditions.block.SmoothDeepslateSlabBlock;
import net.mcreator.galacticrowadditions.block.SmoothDeepslateWallBlock;
import net.mcreator.galacticrowadditions.block.SmoothStoneWallBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledDeepslateBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledDeepslateSlabBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledDeepslateStairsBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledDeepslateWallBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledStoneBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledStoneSlabBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledStoneStairBlock;
import net.mcreator.galacticrowadditions.block.SmoothTiledStoneWallBlock;
import net.mcreator.galacticrowadditions.block.SnowBricksBlock;
import net.mcreator.galacticrowadditions.block.SnowBricksSlabBlock;
import net.mcreator.galacticrowadditions.block.SnowBricksStairsBlock;
import net.mcreator.galacticrowadditions.block.SnowBricksWallBlock;
import net.mcreator.galacticrowadditions.block.SnowSlabBlock;
import net.mcreator.galacticrowadditions.block.SnowStairsBlock;
import net.mcreator.galacticrowadditions.block.SnowWallBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothDeepslateBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothDeepslateSlabBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothDeepslateStairsBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothDeepslateWallBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothStoneBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothStoneSlabBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothStoneStairBlock;
import net.mcreator.galacticrowadditions.block.StackedSmoothStoneWallBlock;
import net.mcreator.galacticrowadditions.block.SterileBrownMushroomBlockBlock;
import net.mcreator.galacticrowadditions.block.SterileMushroomStemBlock;
import net.mcreator.galacticrowadditions.block.SterileRedMushroomBlockBlock;
import net.mcreator.galacticrowadditions.block.StoneWallBlock;
import net.mcreator.galacticrowadditions.block.StripedBearPlushBlock;
import net.mcreator.galacticrowadditions.block.TransmutationTableBlock;
import net.mcreator.galacticrowadditions.block.WeightedAbyssalChainBlock;
import net.mcreator.galacticrowadditions.block.WeightedChainBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so one static initializer runs every register call the first time the
 * class is touched, for example when REGISTRY is read to attach it to the event bus. Until then
 * nothing is queued at all, so that first access has to happen before the block registry event.
 */
public class GalacticrowadditionsModBlocks {
	/**
	 * Every name below is joined to this namespace to form the block's id, so "metal_block"
	 * becomes galacticrowadditions:metal_block. Static fields initialize in textual order, so this
	 * field must stay above all the others; placed later, it would still be null when the first
	 * register call runs, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("galacticrowadditions");
	/**
	 * The constructor reference is stored, not called: StripedBearPlushBlock is instantiated once,
	 * when the registry event runs this supplier. After that, every get() on this field returns
	 * that same single instance, so code comparing blocks can use identity on it.
	 */
	public static final DeferredBlock<Block> STRIPED_BEAR_PLUSH = REGISTRY.register("striped_bear_plush", StripedBearPlushBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() yields a plain Block. Code needing methods
	 * of SmoothTiledStoneBlock itself must check and cast the result, since the generic type here
	 * does not keep the subclass.
	 */
	public static final DeferredBlock<Block> SMOOTH_TILED_STONE = REGISTRY.register("smooth_tiled_stone", SmoothTiledStoneBlock::new);
	/**
	 * The quoted string is what saved worlds and data files refer to, while the Java constant name
	 * is only a source-level handle. Renaming METAL_BLOCK touches nothing outside the code, but
	 * changing "metal_block" makes blocks already placed under the old id stop resolving when a
	 * world loads.
	 */
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * The id stays in this mod's namespace, so "smooth_stone_wall" cannot collide with a
	 * minecraft: id of the same path. Only a second registration of the same name on this register
	 * is rejected, and that throws at registration time rather than overwriting.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	/**
	 * Registry paths must be valid resource location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Any new entry has to follow that rule or
	 * registration throws before the game can start.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	/**
	 * By resource convention the same path also names this block's assets and text, for example a
	 * blockstate file called stacked_smooth_stone.json and the translation key
	 * block.galacticrowadditions.stacked_smooth_stone. Renaming the id without renaming those
	 * leaves the block without a model or a readable name.
	 */
	public static final DeferredBlock<Block> STACKED_SMOOTH_STONE = REGISTRY.register("stacked_smooth_stone", StackedSmoothStoneBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_STONE_WALL = REGISTRY.register("stacked_smooth_stone_wall", StackedSmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TILED_STONE_SLAB = REGISTRY.register("smooth_tiled_stone_slab", SmoothTiledStoneSlabBlock::new);
	/**
	 * Paths are taken exactly as written, so the singular "stair" here and the plural "stairs"
	 * used by other families are different ids. Making them uniform would rename stored blocks, as
	 * described above.
	 */
	public static final DeferredBlock<Block> SMOOTH_TILED_STONE_STAIR = REGISTRY.register("smooth_tiled_stone_stair", SmoothTiledStoneStairBlock::new);
	public static final DeferredBlock<Block> LARGE_SMOOTH_STONE = REGISTRY.register("large_smooth_stone", LargeSmoothStoneBlock::new);
	public static final DeferredBlock<Block> LARGE_SMOOTH_STONE_WALL = REGISTRY.register("large_smooth_stone_wall", LargeSmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_STONE_SLAB = REGISTRY.register("stacked_smooth_stone_slab", StackedSmoothStoneSlabBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_STONE_STAIR = REGISTRY.register("stacked_smooth_stone_stair", StackedSmoothStoneStairBlock::new);
	public static final DeferredBlock<Block> LARGE_SMOOTH_STONE_SLAB = REGISTRY.register("large_smooth_stone_slab", LargeSmoothStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TILED_STONE_WALL = REGISTRY.register("smooth_tiled_stone_wall", SmoothTiledStoneWallBlock::new);
	/**
	 * METAL_STROBELIGHT and the active entry that follows are two separate registrations with two
	 * ids and two block objects. Switching a placed block between them means setting a different
	 * block at that position, not changing a property of one block.
	 */
	public static final DeferredBlock<Block> METAL_STROBELIGHT = REGISTRY.register("metal_strobelight", MetalStrobelightBlock::new);
	public static final DeferredBlock<Block> METAL_STROBELIGHT_ACTIVE = REGISTRY.register("metal_strobelight_active", MetalStrobelightActiveBlock::new);
	/**
	 * Registering here creates only the block. Showing it in an inventory needs a separate item
	 * registry entry of its own, so a new block needs both an entry here and its item form.
	 */
	public static final DeferredBlock<Block> ASPHALT_POWDER = REGISTRY.register("asphalt_powder", AsphaltPowderBlock::new);
	public static final DeferredBlock<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", AsphaltBlockBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> LARGE_DARK_PRISMARINE = REGISTRY.register("large_dark_prismarine", LargeDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> MASSIVE_DARK_PRISMARINE = REGISTRY.register("massive_dark_prismarine", MassiveDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> LARGE_DARK_PRISMARINE_STAIRS = REGISTRY.register("large_dark_prismarine_stairs", LargeDarkPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> LARGE_DARK_PRISMARINE_SLAB = REGISTRY.register("large_dark_prismarine_slab", LargeDarkPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", PolishedPrismarineWallBlock::new);
	/**
	 * Families are grouped by material (base block, stairs, slab, wall), but nothing in the code
	 * links family members. Each entry is independent, and removing the base block would leave the
	 * stairs or wall still registered.
	 */
	public static final DeferredBlock<Block> LARGE_DARK_PRISMARINE_WALL = REGISTRY.register("large_dark_prismarine_wall", LargeDarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_PILLAR = REGISTRY.register("polished_prismarine_pillar", PolishedPrismarinePillarBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_LANTERN = REGISTRY.register("prismarine_lantern", PrismarineLanternBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_CHAIN = REGISTRY.register("abyssal_chain", AbyssalChainBlock::new);
	public static final DeferredBlock<Block> WEIGHTED_ABYSSAL_CHAIN = REGISTRY.register("weighted_abyssal_chain", WeightedAbyssalChainBlock::new);
	public static final DeferredBlock<Block> WEIGHTED_CHAIN = REGISTRY.register("weighted_chain", WeightedChainBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_BLOCK = REGISTRY.register("nautilus_shell_block", NautilusShellBlockBlock::new);
	public static final DeferredBlock<Block> HEART_OF_THE_SEA_BLOCK = REGISTRY.register("heart_of_the_sea_block", HeartOfTheSeaBlockBlock::new);
	/**
	 * Whatever SeaMineBlock does at runtime lives in its own class. This line only fixes its id
	 * and tells the registry how to build it once.
	 */
	public static final DeferredBlock<Block> SEA_MINE = REGISTRY.register("sea_mine", SeaMineBlock::new);
	/**
	 * The order of the fields is the order in which the register calls queue their entries. New
	 * blocks can be appended at the end without changing any existing id, because ids come from
	 * the names and not from the position in this list.
	 */
	public static final DeferredBlock<Block> TRANSMUTATION_TABLE = REGISTRY.register("transmutation_table", TransmutationTableBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_DEEPSLATE_ORE = REGISTRY.register("aquamarine_deepslate_ore", AquamarineDeepslateOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_GRAVEL_ORE = REGISTRY.register("aquamarine_gravel_ore", AquamarineGravelOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	/**
	 * The slot block and its "filled" companion on the next line are distinct ids, like the
	 * strobelight pair. Any code that marks a slot as filled has to set the other block and read
	 * it back through AQUAMARINE_SLOT_BLOCK_FILLED.get().
	 */
	public static final DeferredBlock<Block> AQUAMARINE_SLOT_BLOCK = REGISTRY.register("aquamarine_slot_block", AquamarineSlotBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_SLOT_BLOCK_FILLED = REGISTRY.register("aquamarine_slot_block_filled", AquamarineSlotBlockFilledBlock::new);
	public static final DeferredBlock<Block> OBLITERATOR = REGISTRY.register("obliterator", ObliteratorBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_WALL = REGISTRY.register("asphalt_wall", AsphaltWallBlock::new);
	public static final DeferredBlock<Block> ASPHALT_ROAD = REGISTRY.register("asphalt_road", AsphaltRoadBlock::new);
	public static final DeferredBlock<Block> ASPHALT_TRAFFIC_ROAD = REGISTRY.register("asphalt_traffic_road", AsphaltTrafficRoadBlock::new);
	public static final DeferredBlock<Block> ASPHALT_PIPELINE_ROAD = REGISTRY.register("asphalt_pipeline_road", AsphaltPipelineRoadBlock::new);
	/**
	 * The launch road and its powered variant are a third pair of separate ids. A reference held
	 * to one of them, such as a cached Block, does not match the other when compared.
	 */
	public static final DeferredBlock<Block> ASPHALT_LAUNCH_ROAD = REGISTRY.register("asphalt_launch_road", AsphaltLaunchRoadBlock::new);
	public static final DeferredBlock<Block> ASPHALT_LAUNCH_ROAD_POWERED = REGISTRY.register("asphalt_launch_road_powered", AsphaltLaunchRoadPoweredBlock::new);
	/**
	 * The spire and its active form on the next line follow the same pattern: two registry
	 * entries, each built once by its own constructor reference.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_SPIRE = REGISTRY.register("aquamarine_spire", AquamarineSpireBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_SPIRE_ACTIVE = REGISTRY.register("aquamarine_spire_active", AquamarineSpireActiveBlock::new);
	public static final DeferredBlock<Block> DEEP_SEA_STONE = REGISTRY.register("deep_sea_stone", DeepSeaStoneBlock::new);
	public static final DeferredBlock<Block> DEEP_SEA_GRAVEL = REGISTRY.register("deep_sea_gravel", DeepSeaGravelBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_DEEP_SEA_ORE = REGISTRY.register("aquamarine_deep_sea_ore", AquamarineDeepSeaOreBlock::new);
	/**
	 * Reading ICICLE_BLOCK.get() during static initialization of another class that loads before
	 * the registry event fails, because the holder is not yet bound. Code should store the
	 * DeferredBlock itself and call get() only when the block is actually used.
	 */
	public static final DeferredBlock<Block> ICICLE_BLOCK = REGISTRY.register("icicle_block", IcicleBlockBlock::new);
	public static final DeferredBlock<Block> ICICLE_BRICKS = REGISTRY.register("icicle_bricks", IcicleBricksBlock::new);
	/**
	 * The small, medium and large buds and the cluster are four unrelated entries as far as this
	 * file goes. Any growth sequence between them has to be expressed in their own classes by
	 * naming these fields.
	 */
	public static final DeferredBlock<Block> ICICLE_BUD_SMALL = REGISTRY.register("icicle_bud_small", IcicleBudSmallBlock::new);
	public static final DeferredBlock<Block> ICICLE_BUD_MEDIUM = REGISTRY.register("icicle_bud_medium", IcicleBudMediumBlock::new);
	public static final DeferredBlock<Block> ICICLE_BUD_LARGE = REGISTRY.register("icicle_bud_large", IcicleBudLargeBlock::new);
	public static final DeferredBlock<Block> ICICLE_CLUSTER = REGISTRY.register("icicle_cluster", IcicleClusterBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	/**
	 * The method reference must bind to a constructor the register call can invoke. Giving
	 * NevermeltIceBlock only a constructor with parameters would break compilation here, so
	 * changes to block constructors have to be matched in this line.
	 */
	public static final DeferredBlock<Block> NEVERMELT_ICE = REGISTRY.register("nevermelt_ice", NevermeltIceBlock::new);
	public static final DeferredBlock<Block> ICICLE_BRICKS_STAIRS = REGISTRY.register("icicle_bricks_stairs", IcicleBricksStairsBlock::new);
	public static final DeferredBlock<Block> ICICLE_BRICKS_SLAB = REGISTRY.register("icicle_bricks_slab", IcicleBricksSlabBlock::new);
	public static final DeferredBlock<Block> ICICLE_BRICKS_WALL = REGISTRY.register("icicle_bricks_wall", IcicleBricksWallBlock::new);
	public static final DeferredBlock<Block> ICICLE_BLOCK_STAIRS = REGISTRY.register("icicle_block_stairs", IcicleBlockStairsBlock::new);
	public static final DeferredBlock<Block> ICICLE_BLOCK_SLAB = REGISTRY.register("icicle_block_slab", IcicleBlockSlabBlock::new);
	public static final DeferredBlock<Block> ICICLE_BLOCK_WALL = REGISTRY.register("icicle_block_wall", IcicleBlockWallBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_STAIRS = REGISTRY.register("snow_bricks_stairs", SnowBricksStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_SLAB = REGISTRY.register("snow_bricks_slab", SnowBricksSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_WALL = REGISTRY.register("snow_bricks_wall", SnowBricksWallBlock::new);
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", PackedIceWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ICICLE_BRICKS = REGISTRY.register("polished_icicle_bricks", PolishedIcicleBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_STAIRS = REGISTRY.register("blue_ice_stairs", BlueIceStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_WALL = REGISTRY.register("blue_ice_wall", BlueIceWallBlock::new);
	/**
	 * Family members need not sit together: this road variant is declared far from the other
	 * asphalt roads. Lookups go by field or by id, so position in the list carries no meaning.
	 */
	public static final DeferredBlock<Block> ASPHALT_FROZEN_ROAD = REGISTRY.register("asphalt_frozen_road", AsphaltFrozenRoadBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK_SLAB = REGISTRY.register("metal_block_slab", MetalBlockSlabBlock::new);
	public static final DeferredBlock<Block> BRITTLE_MOSS_BLOCK = REGISTRY.register("brittle_moss_block", BrittleMossBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BRICKS = REGISTRY.register("polished_basalt_bricks", PolishedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt", ChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_STAIR = REGISTRY.register("cobbled_basalt_stair", CobbledBasaltStairBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_SLAB = REGISTRY.register("cobbled_basalt_slab", CobbledBasaltSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_WALL = REGISTRY.register("cobbled_basalt_wall", CobbledBasaltWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIR = REGISTRY.register("smooth_basalt_stair", SmoothBasaltStairBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", SmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> POROUS_ARCANITE_BLOCK = REGISTRY.register("porous_arcanite_block", PorousArcaniteBlockBlock::new);
	public static final DeferredBlock<Block> ARCANITE_BLOCK = REGISTRY.register("arcanite_block", ArcaniteBlockBlock::new);
	/**
	 * The alloyer is registered the same way as the decorative blocks. Any block entity or menu it
	 * uses would need its own registration elsewhere, since this register only handles blocks.
	 */
	public static final DeferredBlock<Block> ALLOYER = REGISTRY.register("alloyer", AlloyerBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK = REGISTRY.register("ender_block", EnderBlockBlock::new);
	public static final DeferredBlock<Block> INFUSED_ENDER_BLOCK = REGISTRY.register("infused_ender_block", InfusedEnderBlockBlock::new);
	public static final DeferredBlock<Block> CHARGED_ARCANITE_BLOCK = REGISTRY.register("charged_arcanite_block", ChargedArcaniteBlockBlock::new);
	public static final DeferredBlock<Block> MOSS_BLOCK_SLAB = REGISTRY.register("moss_block_slab", MossBlockSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_BLOCK_STAIRS = REGISTRY.register("moss_block_stairs", MossBlockStairsBlock::new);
	public static final DeferredBlock<Block> MOSS_BLOCK_HEDGE = REGISTRY.register("moss_block_hedge", MossBlockHedgeBlock::new);
	/**
	 * Deepslate families repeat the stone pattern with "stairs" in the plural. When adding a
	 * variant, copy the spelling exactly, because the string becomes the saved id.
	 */
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", SmoothDeepslateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TILED_DEEPSLATE = REGISTRY.register("smooth_tiled_deepslate", SmoothTiledDeepslateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", SmoothDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TILED_DEEPSLATE_STAIRS = REGISTRY.register("smooth_tiled_deepslate_stairs", SmoothTiledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TILED_DEEPSLATE_SLAB = REGISTRY.register("smooth_tiled_deepslate_slab", SmoothTiledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_TILED_DEEPSLATE_WALL = REGISTRY.register("smooth_tiled_deepslate_wall", SmoothTiledDeepslateWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DEEPSLATE_WALL = REGISTRY.register("smooth_deepslate_wall", SmoothDeepslateWallBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_DEEPSLATE = REGISTRY.register("stacked_smooth_deepslate", StackedSmoothDeepslateBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("stacked_smooth_deepslate_stairs", StackedSmoothDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("stacked_smooth_deepslate_slab", StackedSmoothDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> STACKED_SMOOTH_DEEPSLATE_WALL = REGISTRY.register("stacked_smooth_deepslate_wall", StackedSmoothDeepslateWallBlock::new);
	/**
	 * Removing a line such as this one breaks every source reference to the constant at compile
	 * time. Worlds that already contain the block then meet an id the registry no longer knows.
	 */
	public static final DeferredBlock<Block> STERILE_RED_MUSHROOM_BLOCK = REGISTRY.register("sterile_red_mushroom_block", SterileRedMushroomBlockBlock::new);
	public static final DeferredBlock<Block> STERILE_BROWN_MUSHROOM_BLOCK = REGISTRY.register("sterile_brown_mushroom_block", SterileBrownMushroomBlockBlock::new);
	public static final DeferredBlock<Block> STERILE_MUSHROOM_STEM = REGISTRY.register("sterile_mushroom_stem", SterileMushroomStemBlock::new);
	/**
	 * The last field: once its register call returns, the static initializer is complete and every
	 * entry above is queued. Blocks are still not built at this point; they exist only after the
	 * registry event.
	 */
	public static final DeferredBlock<Block> AQUAMARINE_ALLOY_BLOCK = REGISTRY.register("aquamarine_alloy_block", AquamarineAlloyBlockBlock::new);
}
