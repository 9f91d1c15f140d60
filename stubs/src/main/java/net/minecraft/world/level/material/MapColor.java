// Stand-in for Minecraft: the colour a block shows on maps.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor COLOR_PURPLE = new MapColor(8339378);
}
