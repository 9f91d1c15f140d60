// Stand-in for Minecraft: something in a level, at a position; each tick it touches the block it
// stands in.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** Moves this entity to another level, or within its own; relative parts add to where it was. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		setPos(relatives.contains(Relative.X) ? this.x + x : x, relatives.contains(Relative.Y) ? this.y + y : y, relatives.contains(Relative.Z) ? this.z + z : z);
		this.yRot = relatives.contains(Relative.Y_ROT) ? this.yRot + yRot : yRot;
		this.xRot = relatives.contains(Relative.X_ROT) ? this.xRot + xRot : xRot;
		return true;
	}

	public void tick() {
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		state.entityInside(level, pos, this);
	}
}
