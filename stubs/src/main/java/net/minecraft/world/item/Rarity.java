// Stand-in for Minecraft: the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
