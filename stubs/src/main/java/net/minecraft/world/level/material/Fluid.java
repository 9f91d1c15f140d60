// Stand-in for Minecraft: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	/** The block that stands for this fluid in a level. */
	public abstract BlockState createLegacyBlock();
}
