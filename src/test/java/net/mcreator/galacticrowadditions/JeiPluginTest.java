/*
 * Checks the mod's JEI integration: the transmutation and shattering categories, their catalyst
 * items, and the transmutation recipe pages. The second test replays every page on a placed
 * transmutation table by filling its menu slots and pressing the screen's button. A page whose
 * amounts differ from what the table actually moves fails.
 */
package net.mcreator.galacticrowadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModBlocks;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModJeiPlugin;
import net.mcreator.galacticrowadditions.jei_recipes.TypeShatteringRecipeCategory;
import net.mcreator.galacticrowadditions.jei_recipes.TypeTransmutationRecipe;
import net.mcreator.galacticrowadditions.jei_recipes.TypeTransmutationRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class JeiPluginTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> describe(List<ItemStack> stacks) {
		// Turns stacks into "count id" strings such as "16 minecraft:flint", so lists compare by
		// item and count only.
		return stacks.stream().map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	@Test
	void pluginShowsOneTransmutationPerConversion() {
		assertEquals("Transmutation", PluginLoader.getCategory(TypeTransmutationRecipeCategory.UID).getTitle().getString());
		assertEquals("Shattering", PluginLoader.getCategory(TypeShatteringRecipeCategory.UID).getTitle().getString());
		assertEquals(List.of("1 galacticrowadditions:transmutation_table"), describe(PluginLoader.getCatalysts(GalacticrowadditionsModJeiPlugin.TypeTransmutation_Type)));
		assertEquals(List.of("1 galacticrowadditions:shattering_icon"), describe(PluginLoader.getCatalysts(GalacticrowadditionsModJeiPlugin.TypeShattering_Type)));
		List<TypeTransmutationRecipe> recipes = PluginLoader.getRecipes(GalacticrowadditionsModJeiPlugin.TypeTransmutation_Type);
		// TransmuteProcedure makes 26 conversions, each from its own input and catalyst pair.
		assertEquals(26, recipes.size());
		// Counting distinct pairs of input and first catalyst proves no two pages share one.
		assertEquals(26, recipes.stream().map(r -> List.of(r.getIngredients().get(0).getItems()[0].getItem(), r.getIngredients().get(1).getItems()[0].getItem())).distinct().count());
		// The flint page is found by testing each page's input ingredient against a flint stack.
		TypeTransmutationRecipe flint = recipes.stream().filter(r -> r.getIngredients().get(0).test(new ItemStack(Items.FLINT))).findFirst().orElseThrow();
		// The catalyst slot offers two alternatives, aquamarine shard and overloaded sponge, and
		// the slot positions are fixed.
		assertEquals(List.of("INPUT 34,3 [16 minecraft:flint]", "INPUT 3,39 [1 galacticrowadditions:aquamarine_shard, 1 galacticrowadditions:overloaded_sponge]",
				"OUTPUT 83,47 [1 minecraft:prismarine_shard]"), PluginLoader.getSlots(flint).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + describe(s.stacks())).toList());
	}

	/** Each page is what the table does: a press on 64 input and 64 catalyst moves the cap and spends integers()[1] catalyst (the overloaded sponge is kept). */
	@Test
	void transmutationPagesAgreeWithTheTable() {
		ServerPlayer player = Game.join();
		// The table goes one block north, in front of the player, and is used on its south face to
		// open the menu; the tick lets the server handle it.
		BlockPos table = player.blockPosition().north();
		Game.level().setBlock(table, GalacticrowadditionsModBlocks.TRANSMUTATION_TABLE.get().defaultBlockState(), 3);
		Game.useOn(table, Direction.SOUTH);
		Game.ticks(1);
		AbstractContainerMenu menu = player.containerMenu;
		// The first button on the open screen is taken as the transmute button.
		Button transmute = Minecraft.getInstance().screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow();
		for (TypeTransmutationRecipe recipe : PluginLoader.getRecipes(GalacticrowadditionsModJeiPlugin.TypeTransmutation_Type)) {
			// Each alternative catalyst is tried on its own, starting from 64 input, 64 catalyst
			// and an empty output.
			for (ItemStack catalyst : recipe.getIngredients().get(1).getItems()) {
				Item input = recipe.getIngredients().get(0).getItems()[0].getItem();
				menu.getSlot(0).set(new ItemStack(input, 64));
				menu.getSlot(1).set(catalyst.copyWithCount(64));
				menu.getSlot(2).set(ItemStack.EMPTY);
				// Broadcasting syncs the slot contents before the press.
				menu.broadcastChanges();
				transmute.onPress();
				Game.ticks(1);
				// E.g. if integers() is 16 then 2, a press leaves 48 input, 62 catalyst and 16
				// results; with the overloaded sponge all 64 catalyst remain.
				int cap = recipe.integers().get(0), spent = catalyst.is(GalacticrowadditionsModItems.OVERLOADED_SPONGE.get()) ? 0 : recipe.integers().get(1);
				assertEquals(describe(List.of(new ItemStack(input, 64 - cap), catalyst.copyWithCount(64 - spent), recipe.getResultItems().get(0).copyWithCount(cap))),
						describe(List.of(menu.getSlot(0).getItem(), menu.getSlot(1).getItem(), menu.getSlot(2).getItem())), describe(List.of(new ItemStack(input), catalyst)).toString());
			}
		}
	}
}
