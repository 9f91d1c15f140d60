// Stand-in for Minecraft: a block that falls while there is room below it. Here it lands at once
// on the first block beneath that is not replaceable.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState) {
		BlockPos landing = pos;
		while (landing.getY() > -64 && level.getBlockState(landing.below()).canBeReplaced())
			landing = landing.below();
		if (!landing.equals(pos)) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(landing, state, 3);
		}
	}
}
