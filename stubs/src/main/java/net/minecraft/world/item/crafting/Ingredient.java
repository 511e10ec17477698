// Stand-in for the host (Minecraft 1.21.1), not the real class: the items that may fill one recipe slot.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/** {"item": id}, or a list of them for alternatives. */
	public static final Codec<Ingredient> CODEC = json -> {
		List<ItemStack> stacks = new ArrayList<>();
		// Only item entries are read, whereas Minecraft's codec also accepts tag entries.
		Iterable<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		for (JsonElement entry : entries) {
			ResourceLocation id = ResourceLocation.parse(entry.getAsJsonObject().get("item").getAsString());
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item == null)
				throw new IllegalStateException("Unknown item: " + id);
			stacks.add(new ItemStack(item));
		}
		return of(stacks.toArray(ItemStack[]::new));
	};
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> {
		List<Ingredient> list = CODEC.listOf().decode(json);
		if (list.isEmpty() || list.stream().anyMatch(Ingredient::isEmpty))
			throw new IllegalStateException("Empty ingredient in " + json);
		return list;
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeVarInt(ingredient.items.length);
		for (ItemStack stack : ingredient.items)
			ItemStack.STREAM_CODEC.encode(buffer, stack);
	}, buffer -> {
		ItemStack[] stacks = new ItemStack[buffer.readVarInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.STREAM_CODEC.decode(buffer);
		return of(stacks);
	});
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		// Empty stacks are kept here, whereas Minecraft drops them.
		return stacks.length == 0 ? EMPTY : new Ingredient(Arrays.stream(stacks).map(ItemStack::copy).toArray(ItemStack[]::new));
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.is(stack.getItem()));
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
