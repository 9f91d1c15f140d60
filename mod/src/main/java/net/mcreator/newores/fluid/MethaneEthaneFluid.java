package net.mcreator.newores.fluid;

import net.mcreator.newores.init.NewOresModBlocks;
import net.mcreator.newores.init.NewOresModFluidTypes;
import net.mcreator.newores.init.NewOresModFluids;
import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MethaneEthaneFluid {
	/**
	 * Each supplier is read only when asked, after registration, so the type, both forms, the
	 * bucket and the liquid block can be registered in any order.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewOresModFluidTypes.METHANE_ETHANE_TYPE.get(), () -> NewOresModFluids.METHANE_ETHANE.get(),
			() -> NewOresModFluids.FLOWING_METHANE_ETHANE.get()).bucket(() -> NewOresModItems.METHANE_ETHANE_BUCKET.get()).block(() -> (LiquidBlock) NewOresModBlocks.METHANE_ETHANE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
