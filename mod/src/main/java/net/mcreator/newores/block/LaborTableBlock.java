/*
 * Defines a block with gravel sounds, hardness 8 and blast resistance 10; it does not require the
 * correct tool to drop.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaborTableBlock extends Block {
	public LaborTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(8f, 10f));
	}
}
