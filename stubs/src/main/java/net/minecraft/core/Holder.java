// Stand-in for Minecraft: a handle on a value, either registered under a key or held directly.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** The holder of an entry a registry has accepted. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
