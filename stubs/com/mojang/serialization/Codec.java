// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(JsonElement input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
