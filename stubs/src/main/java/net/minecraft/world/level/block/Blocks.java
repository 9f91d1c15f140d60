// Stand-in for Minecraft: the game's own blocks that a level needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable().noCollission());
}
