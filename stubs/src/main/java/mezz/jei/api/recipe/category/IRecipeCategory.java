// Stand-in for the host (JEI 19), not the real class: a page of recipes of one type: its title, icon, size, drawing and slot layout.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();

	IDrawable getIcon();

	default int getWidth() {
		return 0;
	}

	default int getHeight() {
		return 0;
	}

	default void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
	}

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
