// Stand-in for Minecraft 26.1
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
		// Gives null here; the library returns a codec yielding the default.
		return null;
	}
}
