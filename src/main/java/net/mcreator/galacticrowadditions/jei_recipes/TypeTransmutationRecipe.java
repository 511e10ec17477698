/*
 * Holds a transmutation recipe for display in JEI. CODEC loads it from recipe JSON and
 * STREAM_CODEC syncs it to clients. Integers and results are copied into unmodifiable lists, while
 * the ingredients go into an internal NonNullList. The JEI page reads them back through
 * getIngredients, integers and getResultItems. The hand-written write and read of the stream codec
 * must keep the order ingredients, integers, results.
 */
package net.mcreator.galacticrowadditions.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A transmutation shown in JEI: ingredients (input, catalyst), integers (input cap per operation,
 * catalyst spent per operation) and results. TransmuteProcedure does the transmuting.
 */
public class TypeTransmutationRecipe implements Recipe<RecipeInput> {
	/**
	 * The list is filled once in the constructor and returned as it is by getIngredients and the
	 * codec getter, so changes through either reach the stored recipe.
	 */
	private final NonNullList<Ingredient> recipeItems = NonNullList.create();
	private final List<Integer> integers;
	private final List<ItemStack> results;

	public TypeTransmutationRecipe(List<Ingredient> recipeItems, List<Integer> integers, List<ItemStack> results) {
		this.recipeItems.addAll(recipeItems);
		// List.copyOf makes unmodifiable copies and throws if any element is null.
		this.integers = List.copyOf(integers);
		this.results = List.copyOf(results);
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Display only: the table's menu runs TransmuteProcedure instead.
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// The input is never examined, so this always returns the first result.
		return getResultItem(registries);
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// An empty result list gives ItemStack.EMPTY. Otherwise a copy of the first stack is
		// returned, so changing it leaves the stored stack intact.
		return results.isEmpty() ? ItemStack.EMPTY : results.get(0).copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<Integer> integers() {
		return integers;
	}

	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<TypeTransmutationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<TypeTransmutationRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The JSON keys ingredients, integers and results map to the constructor's arguments in
		 * that order.
		 */
		private static final MapCodec<TypeTransmutationRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems), Codec.INT.listOf().fieldOf("integers").forGetter(recipe -> recipe.integers),
				ItemStack.CODEC.listOf().fieldOf("results").forGetter(recipe -> recipe.results)).apply(builder, TypeTransmutationRecipe::new));
		/**
		 * The stream codec is built from the private write and read below rather than from CODEC.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, TypeTransmutationRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		@Override
		public MapCodec<TypeTransmutationRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, TypeTransmutationRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static TypeTransmutationRecipe read(RegistryFriendlyByteBuf buffer) {
			// The size comes first, then each slot's placeholder Ingredient.EMPTY is replaced by a
			// decoded ingredient.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), Ingredient.EMPTY);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			// A boxed array lets List.of wrap it. Every entry is set in the loop, so List.of's
			// null check passes.
			Integer[] integers = new Integer[buffer.readVarInt()];
			for (int i = 0; i < integers.length; i++)
				integers[i] = buffer.readVarInt();
			ItemStack[] results = new ItemStack[buffer.readVarInt()];
			for (int i = 0; i < results.length; i++)
				results[i] = ItemStack.STREAM_CODEC.decode(buffer);
			return new TypeTransmutationRecipe(inputs, List.of(integers), List.of(results));
		}

		private static void write(RegistryFriendlyByteBuf buffer, TypeTransmutationRecipe recipe) {
			// Each list is sent as a varint size followed by its elements, matching read's order.
			// For example, one input and one catalyst with integers [16, 2] and one result become
			// 2, ingredient, ingredient, 2, 16, 2, 1, stack.
			buffer.writeVarInt(recipe.recipeItems.size());
			for (Ingredient ingredient : recipe.recipeItems)
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
			buffer.writeVarInt(recipe.integers.size());
			for (int integer : recipe.integers)
				buffer.writeVarInt(integer);
			buffer.writeVarInt(recipe.results.size());
			for (ItemStack result : recipe.results)
				ItemStack.STREAM_CODEC.encode(buffer, result);
		}
	}
}
