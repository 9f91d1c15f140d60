package net.mcreator.newores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MethaneEthaneFluidType extends FluidType {
	public MethaneEthaneFluidType() {
		// Default fluid properties; the source and the flowing fluid share this one type.
		super(FluidType.Properties.create());
	}
}
