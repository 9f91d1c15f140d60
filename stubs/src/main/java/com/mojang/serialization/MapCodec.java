// Stand-in for Mojang's DataFixerUpper, which no registry serves: a codec that rebuilds a value
// from the fields it is given.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, ? extends A> decoder;

	private MapCodec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	@SuppressWarnings("unchecked")
	public static <P, A> MapCodec<A> of(Function<P, ? extends A> decoder) {
		return new MapCodec<>(p -> decoder.apply((P) p));
	}

	public A decode(Object fields) {
		return decoder.apply(fields);
	}
}
