/*
 * Defines a block with hardness 1.9 and explosion resistance 10, which drops only when broken with
 * the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeeDBlockBlock extends Block {
	public FeeDBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.9f, 10f).requiresCorrectToolForDrops());
	}
}
