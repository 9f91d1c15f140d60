// Stand-in for Minecraft: a server with its registries, including those its data packs fill, and
// its levels by key: the overworld and each dimension the mods' data declares.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		List<Registry<?>> registries = new ArrayList<>();
		BuiltInRegistries.REGISTRY.keySet().forEach(id -> registries.add(BuiltInRegistries.REGISTRY.getValue(id)));
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		// Each vanilla key gets a bare Enchantment here; the game loads each one's effects from
		// data packs.
		Enchantments.VANILLA.forEach(key -> enchantments.register(key.location(), new Enchantment()));
		registries.add(enchantments);
		this.registryAccess = new RegistryAccess(registries);
		// Besides the overworld, only mod data adds levels here; the game's default world also has
		// the Nether and the End.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : ModLoader.dataEntries("dimension")) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
