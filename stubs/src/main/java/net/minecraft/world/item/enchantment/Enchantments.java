// Stand-in for Minecraft: the keys of the game's enchantments that the program names.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_ASPECT = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fire_aspect"));
	/** What the game's own data pack loads into every world. */
	public static final List<ResourceKey<Enchantment>> VANILLA = List.of(FIRE_ASPECT);
}
