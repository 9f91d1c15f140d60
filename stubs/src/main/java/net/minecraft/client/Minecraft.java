// Stand-in for Minecraft: the client, which exists only when the game starts as one.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;

public class Minecraft {
	private static Minecraft instance;
	private final BlockColors blockColors = new BlockColors();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}
}
