// Stand-in for Minecraft: the parts of a teleport given relative to where the entity was.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
