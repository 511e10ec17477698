// Stand-in for the host (Minecraft 1.21.1), not the real class: a side's recipes; the client's are sent by the server through each serializer's stream codec.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void replaceRecipes(Iterable<RecipeHolder<?>> replacement) {
		recipes.clear();
		replacement.forEach(recipes::add);
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return List.copyOf(recipes);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}

	public void receiveFromServer(RecipeManager server) {
		// The client copy is made by encoding and decoding each recipe through its serializer's
		// stream codec in one in-memory buffer, not by a packet.
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (RecipeHolder<?> holder : server.getRecipes())
			received.add(send(holder));
		replaceRecipes(received);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> RecipeHolder<T> send(RecipeHolder<T> holder) {
		StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) holder.value().getSerializer().streamCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, holder.value());
		return new RecipeHolder<>(holder.id(), codec.decode(buffer));
	}
}
