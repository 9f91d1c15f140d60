// Stand-in for Minecraft: the position of a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getY() {
		return y;
	}

	/**
	 * Always builds a new position here, even for a zero offset; the game's BlockPos returns
	 * itself then.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}
}
