// Stand-in for Minecraft: what using an item or block came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
