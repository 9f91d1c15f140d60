package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanzaniteBlockBlock extends Block {
	public TanzaniteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; without the correct tool it drops nothing.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
