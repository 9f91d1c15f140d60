// Stand-in for Minecraft: the registries a world sees, the built-in ones and those its data packs
// fill.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class built from a list here, where the game's RegistryAccess is an interface.
 */
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(List<Registry<?>> registries) {
		registries.forEach(registry -> this.registries.put(registry.key().location(), registry));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<?> registry = registries.get(registryKey.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry " + registryKey.location());
		return (Registry<T>) registry;
	}
}
