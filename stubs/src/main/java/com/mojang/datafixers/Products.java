// Stand-in for the host (Mojang's DataFixerUpper), not the real class: the fields of a record codec, joined into one codec by apply.
package com.mojang.datafixers;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P3<O, T1, T2, T3>(MapCodec<T1> t1, MapCodec<T2> t2, MapCodec<T3> t3) {
		public <R> MapCodec<R> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, R> function) {
			return new MapCodec<>() {
				@Override
				public R decode(JsonObject input) {
					return function.apply(t1.decode(input), t2.decode(input), t3.decode(input));
				}
			};
		}
	}
}
