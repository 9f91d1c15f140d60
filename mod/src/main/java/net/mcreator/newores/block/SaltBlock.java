/*
 * A falling, stone-sounding block with strength 1 for both hardness and resistance. It needs the
 * correct tool to drop and blocks all light.
 */
package net.mcreator.newores.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its Properties through the constructor; FallingBlock
	 * subclasses must supply one, and codec() returns this shared instance.
	 */
	public static final MapCodec<SaltBlock> CODEC = simpleCodec(SaltBlock::new);

	@Override
	public MapCodec<SaltBlock> codec() {
		return CODEC;
	}

	public SaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
