/*
 * Builds a block on properties the caller supplies, overriding its sound with gravel and its
 * strength, and making it stop all light.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with no correct-tool requirement for drops.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through.
		return 15;
	}
}
