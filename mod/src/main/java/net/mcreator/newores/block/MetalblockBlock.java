/*
 * Defines a block with metal sounds, hardness 3.5 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalblockBlock extends Block {
	public MetalblockBlock(BlockBehaviour.Properties properties) {
		// The sound is set before strength because each setter returns the same builder for
		// chaining.
		super(properties.sound(SoundType.METAL).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
