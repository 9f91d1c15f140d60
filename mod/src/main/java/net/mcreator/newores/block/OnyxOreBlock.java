package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock(BlockBehaviour.Properties properties) {
		// Stone sound, hardness 3 and resistance 3; drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
