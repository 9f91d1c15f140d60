/*
 * A metal-sounding block with hardness 70 and blast resistance 500. It glows at light level 5,
 * drops only with the correct tool, and still stops all light passing through it.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FortifiedUniBlockBlock extends Block {
	public FortifiedUniBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(70f, 500f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing the full 15 levels makes the block opaque to light, even though it emits light
		// of its own.
		return 15;
	}
}
