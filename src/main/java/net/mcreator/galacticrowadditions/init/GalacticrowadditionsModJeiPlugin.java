/*
 * JEI integration that declares two recipe categories, loads their recipes from the client's
 * recipe manager and names the item that acts as each category's catalyst. The two static recipe
 * types are shared between recipe and catalyst registration, so JEI links both to the same
 * category.
 */
package net.mcreator.galacticrowadditions.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.galacticrowadditions.jei_recipes.TypeShatteringRecipe;
import net.mcreator.galacticrowadditions.jei_recipes.TypeShatteringRecipeCategory;
import net.mcreator.galacticrowadditions.jei_recipes.TypeTransmutationRecipe;
import net.mcreator.galacticrowadditions.jei_recipes.TypeTransmutationRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GalacticrowadditionsModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with its recipe class; the same object must be used when
	 * adding recipes and catalysts.
	 */
	public static RecipeType<TypeTransmutationRecipe> TypeTransmutation_Type = new RecipeType<>(TypeTransmutationRecipeCategory.UID, TypeTransmutationRecipe.class);
	public static RecipeType<TypeShatteringRecipe> TypeShattering_Type = new RecipeType<>(TypeShatteringRecipeCategory.UID, TypeShatteringRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("galacticrowadditions:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TypeTransmutationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TypeShatteringRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if no client level is loaded when JEI asks for recipes, since the
		// recipe manager comes from that level.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// Each RecipeHolder is unwrapped to its recipe value, so JEI receives the recipes without
		// their ids.
		List<TypeTransmutationRecipe> TypeTransmutationRecipes = recipeManager.getAllRecipesFor(TypeTransmutationRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TypeTransmutation_Type, TypeTransmutationRecipes);
		List<TypeShatteringRecipe> TypeShatteringRecipes = recipeManager.getAllRecipesFor(TypeShatteringRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TypeShattering_Type, TypeShatteringRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The transmutation table's item form marks transmutation recipes, while a dedicated icon
		// item stands for shattering.
		registration.addRecipeCatalyst(new ItemStack(GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE.get().asItem()), TypeTransmutation_Type);
		registration.addRecipeCatalyst(new ItemStack(GalacticrowadditionsModItems.SHATTERING_ICON.get()), TypeShattering_Type);
	}
}
