/*
 * A solid block with the same 5f/50f property chain as its sibling blocks, but using the sound
 * constant f_56742_ instead of f_56743_.
 */
package net.mcreator.newores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalithiteOreBlock extends Block {

	public MalithiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 50f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, as the other blocks here do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
