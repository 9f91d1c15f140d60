// Stand-in for Minecraft: how using an item looks.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	EAT, DRINK
}
