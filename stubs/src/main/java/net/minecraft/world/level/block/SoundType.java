// Stand-in for Minecraft: the sounds a block makes, by kind.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
}
