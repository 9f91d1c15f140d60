/*
 * Defines an ore block with hardness 4.7 and explosion resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilOreBlock extends Block {
	public OilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.7f, 10f).requiresCorrectToolForDrops());
	}
}
