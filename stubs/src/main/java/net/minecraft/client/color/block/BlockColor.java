// Stand-in for Minecraft: the tint a client draws a block with.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, LevelReader level, BlockPos pos, int tintIndex);
}
