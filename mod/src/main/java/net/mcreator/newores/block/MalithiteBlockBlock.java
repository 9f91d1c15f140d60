/*
 * A solid block built with the same property chain, sound constant and 5f/50f values as the tin
 * and empty spawner blocks, returning a constant 15 from its override.
 */
package net.mcreator.newores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalithiteBlockBlock extends Block {

	public MalithiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60999_());
	}

	/**
	 * No arguments are consulted, so this gives 15 everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
