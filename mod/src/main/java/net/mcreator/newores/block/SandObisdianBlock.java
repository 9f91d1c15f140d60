/*
 * Defines a block with sand sounds, hardness 1.55 and explosion resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandObisdianBlock extends Block {
	public SandObisdianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.55f, 10f).requiresCorrectToolForDrops());
	}
}
