/*
 * Describes how JEI shows transmutation recipes: a fixed background texture, the transmutation
 * table as the category icon, and three item slots. JEI uses getRecipeType to match recipes to
 * this category and takes getWidth and getHeight from the background size. It calls draw to paint
 * the texture beneath the slots. setRecipe builds the two inputs from the recipe's first two
 * ingredients, sized by the matching entries of its integers list, and shows the first result item
 * as the output.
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

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TypeTransmutationRecipeCategory implements IRecipeCategory<TypeTransmutationRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("galacticrowadditions:type_transmutation");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("galacticrowadditions:textures/screens/transmutation_jei_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TypeTransmutationRecipeCategory(IGuiHelper helper) {
		// Crops the top-left 101 by 69 pixel region of the texture. This size becomes the
		// category's width and height, so every slot coordinate below must fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 101, 69);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<TypeTransmutationRecipe> getRecipeType() {
		return GalacticrowadditionsModJeiPlugin.TypeTransmutation_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Transmutation");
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
	public void draw(TypeTransmutationRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TypeTransmutationRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Holds exactly one output, which starts as an empty stack. A recipe with no result items
		// still gets an output slot, and it shows an empty stack.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
			// Each alternative item of ingredient 0 is rebuilt with the count at integers index 0,
			// and the ingredient's own stack counts are ignored. For example, a count of 4 shows
			// every option as a stack of 4.
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		// The first input slot sits near the top centre of the background.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 3).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		// The second input takes its count from integers index 1, so the recipe needs at least two
		// ingredients and two integers.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 39).addItemStacks(stacks);
		// The output slot sits at 83,47, in the lower right of the background.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 83, 47).addItemStack(actualOutputs.get(0));
	}
}
