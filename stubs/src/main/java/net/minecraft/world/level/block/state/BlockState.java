// Stand-in for Minecraft: a block as it stands in a level; each block here has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only this one air block counts here, where the game also treats cave air and void air as
	 * air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public float getDestroySpeed() {
		return block.properties().destroyTime;
	}

	public float getExplosionResistance() {
		return block.properties().explosionResistance;
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public boolean canBeReplaced() {
		return block.properties().replaceable;
	}

	public NoteBlockInstrument instrument() {
		return block.properties().instrument;
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState) {
		block.onPlace(this, level, pos, oldState);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
