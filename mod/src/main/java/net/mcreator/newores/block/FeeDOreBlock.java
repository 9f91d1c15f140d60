/*
 * Defines an ore block with hardness 3.1 and explosion resistance 10, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeeDOreBlock extends Block {
	public FeeDOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.1f, 10f).requiresCorrectToolForDrops());
	}
}
