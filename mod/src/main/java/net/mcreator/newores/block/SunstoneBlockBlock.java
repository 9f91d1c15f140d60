package net.mcreator.newores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunstoneBlockBlock extends Block {
	public SunstoneBlockBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5 and resistance 6; the correct tool is needed for a drop.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
