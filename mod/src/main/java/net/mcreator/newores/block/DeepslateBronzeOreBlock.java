package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBronzeOreBlock extends Block {
	public DeepslateBronzeOreBlock(BlockBehaviour.Properties properties) {
		// Deepslate sound and hardness 4.5, resistance 3; drops need the correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
