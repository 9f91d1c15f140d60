/*
 * Defines a very hard ore block that acts as a bass drum for note blocks and drops only when mined
 * with the correct tool.
 */
package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetaloreblockBlock extends Block {
	public MetaloreblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 13 is the slowest to mine among these blocks, while explosion resistance 5 is
		// half the 10 the others use.
		super(properties.strength(13f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
