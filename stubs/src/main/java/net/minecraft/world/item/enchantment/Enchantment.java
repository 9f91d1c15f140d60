// Stand-in for Minecraft: an enchantment, loaded into a world's registries from its data packs.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
