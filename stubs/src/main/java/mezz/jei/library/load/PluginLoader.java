// Stand-in for the host (JEI 19), not the real class: runs the JEI plugins and keeps what they registered and how each recipe is laid out.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PluginLoader {
	/** A laid-out slot: its role, position and copies of the stacks it was handed. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	/** A texture region, or an ingredient drawn as an icon. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawableStatic {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			// An ingredient drawable has no texture, so in this stub it draws nothing, unlike JEI,
			// which renders the ingredient's icon.
			if (texture != null)
				guiGraphics.blit(texture, xOffset, yOffset, u, v, width, height, 256, 256);
		}
	}

	private static final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	private static final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private static final Map<Object, List<Slot>> layouts = new IdentityHashMap<>();
	private static final IGuiHelper GUI_HELPER = new IGuiHelper() {
		@Override
		public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(texture, u, v, width, height, null);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(null, 0, 0, 16, 16, ingredient instanceof ItemStack stack ? stack.copy() : ingredient);
		}
	};

	/** As JEI starts: every plugin's categories, then recipes, then catalysts; then each recipe is laid out by its category. */
	public static void load(List<IModPlugin> plugins) {
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				for (IRecipeCategory<?> category : added)
					if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
						throw new IllegalStateException("Duplicate recipe category " + category.getRecipeType().getUid());
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return () -> GUI_HELPER;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> type, List<T> added) {
				recipes.computeIfAbsent(uidOf(type), uid -> new ArrayList<>()).addAll(added);
			}
		};
		IRecipeCatalystRegistration catalystRegistration = (stack, types) -> {
			for (RecipeType<?> type : types)
				catalysts.computeIfAbsent(uidOf(type), uid -> new ArrayList<>()).add(stack.copy());
		};
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(categoryRegistration);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(recipeRegistration);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(catalystRegistration);
		for (Map.Entry<ResourceLocation, List<Object>> entry : recipes.entrySet())
			for (Object recipe : entry.getValue())
				layouts.put(recipe, layOut(categories.get(entry.getKey()), recipe));
	}

	private static ResourceLocation uidOf(RecipeType<?> type) {
		if (!categories.containsKey(type.getUid()))
			throw new IllegalStateException("No recipe category " + type.getUid());
		return type.getUid();
	}

	@SuppressWarnings("unchecked")
	private static <T> List<Slot> layOut(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			List<ItemStack> stacks = new ArrayList<>();
			slots.add(new Slot(role, x, y, stacks));
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
					itemStacks.forEach(this::addItemStack);
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					stacks.add(itemStack.copy());
					return this;
				}
			};
		}, (T) recipe, () -> true);
		return slots;
	}

	public static java.util.Collection<IRecipeCategory<?>> getCategories() {
		return categories.values();
	}

	public static IRecipeCategory<?> getCategory(ResourceLocation uid) {
		return categories.get(uid);
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) List.copyOf(recipes.getOrDefault(type.getUid(), List.of()));
	}

	public static List<ItemStack> getCatalysts(RecipeType<?> type) {
		return List.copyOf(catalysts.getOrDefault(type.getUid(), List.of()));
	}

	public static List<Slot> getSlots(Object recipe) {
		return layouts.getOrDefault(recipe, List.of());
	}
}
