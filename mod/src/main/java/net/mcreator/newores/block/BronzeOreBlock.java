package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance both 3; without the correct tool it drops nothing.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
