// Stand-in for the host (Mojang's DataFixerUpper), not the real class: reads a value from the fields of a parsed JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public abstract class MapCodec<A> {
	public abstract A decode(JsonObject input);
}
