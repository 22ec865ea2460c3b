// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The one value this codec decodes to. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
