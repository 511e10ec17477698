// Stand-in for the host (Mojang's DataFixerUpper), not the real class: reads a value from parsed JSON.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;

	A decode(JsonElement input);

	default Codec<List<A>> listOf() {
		return input -> {
			List<A> list = new ArrayList<>();
			for (JsonElement element : input.getAsJsonArray())
				list.add(decode(element));
			return List.copyOf(list);
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject input) {
				// Real codecs report errors without throwing.
				if (!input.has(name))
					throw new IllegalStateException("No key " + name + " in " + input);
				return Codec.this.decode(input.get(name));
			}
		};
	}
}
