package net.mcreator.newores.example;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Plays the game's part: starts the mod through the stand-in's loader as a client, then prints what
 * the mod registered, per registry and namespace, and the contents of each creative tab.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.start(Dist.CLIENT);
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryId);
			Map<String, TreeSet<String>> byNamespace = new TreeMap<>();
			for (ResourceLocation id : registry.keySet())
				byNamespace.computeIfAbsent(id.getNamespace(), ns -> new TreeSet<>()).add(id.getPath());
			byNamespace.forEach((namespace, paths) -> System.out.println(registryId.getPath() + " " + namespace + " (" + paths.size() + "): " + String.join(", ", paths)));
		}
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
			System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + " (" + tab.getDisplayItems().size() + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getItem());
		}
	}
}
