/*
 * Defines a block that sounds like metal, has hardness 20 and blast resistance 1500, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardmetalBlock extends Block {
	public HardmetalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 1500f).requiresCorrectToolForDrops());
	}
}
