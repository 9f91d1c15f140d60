package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunstoneOreBlock extends Block {
	public SunstoneOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
