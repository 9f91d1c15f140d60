/*
 * A solid block whose constructor sets its properties through a chained builder and whose override
 * returns a fixed 15 for any state, world or position.
 */
package net.mcreator.newores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptySpawnerBlock extends Block {

	public EmptySpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60999_());
	}

	/**
	 * The state, world and position are ignored, so every placement reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
