/*
 * A stone-sounding block with hardness 20 and blast resistance 15 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardMethaneBlock extends Block {
	public HardMethaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(20f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing all 15 light levels stops any light from passing through.
		return 15;
	}
}
