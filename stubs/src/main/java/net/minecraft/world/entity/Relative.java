// Stand-in for Minecraft: the parts of a teleport that may be given relative to where the entity
// was; the program gives none.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
