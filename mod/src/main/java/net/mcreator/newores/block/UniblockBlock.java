/*
 * A metal-sounding block with hardness 40 and blast resistance 500 that emits light level 1 and
 * drops only with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UniblockBlock extends Block {
	public UniblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(40f, 500f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing 8 of the 15 levels dims light through the block rather than stopping it.
		return 8;
	}
}
