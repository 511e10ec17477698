/*
 * Sets up the recipe types and serializers for transmutation and shattering recipes while the mod
 * is being constructed. It finds the mod's own event bus, attaches both deferred registers to it,
 * then adds one type and one serializer per recipe kind. All of this runs in enqueued work, and it
 * must finish before the registry events fire, because a deferred register rejects new entries
 * once registration has happened.
 */
package net.mcreator.galacticrowadditions.init;

import net.mcreator.galacticrowadditions.jei_recipes.TypeShatteringRecipe;
import net.mcreator.galacticrowadditions.jei_recipes.TypeTransmutationRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalacticrowadditionsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "galacticrowadditions");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "galacticrowadditions");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// get() on the Optional throws if no mod with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("galacticrowadditions").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Types and serializers can reuse the same name because they live in different
			// registries.
			RECIPE_TYPES.register("type_transmutation", () -> TypeTransmutationRecipe.Type.INSTANCE);
			SERIALIZERS.register("type_transmutation", () -> TypeTransmutationRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("type_shattering", () -> TypeShatteringRecipe.Type.INSTANCE);
			SERIALIZERS.register("type_shattering", () -> TypeShatteringRecipe.Serializer.INSTANCE);
		});
	}
}
