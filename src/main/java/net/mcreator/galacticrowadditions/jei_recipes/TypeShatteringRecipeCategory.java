/*
 * Supplies JEI with the shattering page. It uses a 101×69 region of the transmutation texture as
 * background and size, takes its icon from the shattering icon item, and places two counted inputs
 * and one output for each recipe. setRecipe needs at least two ingredients, at least two integers
 * and at most one result.
 */
package net.mcreator.galacticrowadditions.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI page for shattering recipes, laid out as the transmutation page: two counted inputs and one
 * output over the same texture.
 */
public class TypeShatteringRecipeCategory implements IRecipeCategory<TypeShatteringRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("galacticrowadditions:type_shattering");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("galacticrowadditions:textures/screens/transmutation_jei_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TypeShatteringRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and getWidth and getHeight report
		// its 101 by 69 size.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 101, 69);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GalacticrowadditionsModItems.SHATTERING_ICON.get()));
	}

	@Override
	public RecipeType<TypeShatteringRecipe> getRecipeType() {
		// Links the page to the recipe type defined in the JEI plugin.
		return GalacticrowadditionsModJeiPlugin.TypeShattering_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Shattering");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(TypeShatteringRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn, and the input counts show through the slot stacks.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TypeShatteringRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// This is a one-slot list filled from the results by index, so results must hold at most
		// one stack. With no result, the output slot shows ItemStack.EMPTY.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		stacks.clear();
		// Each item that ingredient 0 accepts is shown as a stack of integers[0]. For example, two
		// accepted items with integers [8, 1] give two 8-stacks, which JEI cycles through in one
		// slot.
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		// The first input sits at (34, 3) on the background.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 3).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		// The second input shows ingredient 1's items at count integers[1] at (3, 39), and the
		// output sits at (83, 47).
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 39).addItemStacks(stacks);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 83, 47).addItemStack(actualOutputs.get(0));
	}
}
