/*
 * Defines a block with metal sounds, hardness 3 and explosion resistance 10, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidBlockOfOilBlock extends Block {
	public SolidBlockOfOilBlock(BlockBehaviour.Properties properties) {
		// It shares MetalblockBlock's sound but breaks slightly faster, since its hardness is 3
		// rather than 3.5.
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
