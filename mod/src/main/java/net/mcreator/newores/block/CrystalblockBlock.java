/*
 * Defines a block whose hardness is 1 and explosion resistance 10, and which drops only when mined
 * with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalblockBlock extends Block {
	public CrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
