package net.mcreator.newores.block;

import net.mcreator.newores.init.NewOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MethaneEthaneBlock extends LiquidBlock {
	public MethaneEthaneBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read here, which works because fluids register before blocks. Like
		// water, it can be walked through and built into.
		super(NewOresModFluids.METHANE_ETHANE.get(), properties.strength(100f).noCollission().replaceable());
	}
}
