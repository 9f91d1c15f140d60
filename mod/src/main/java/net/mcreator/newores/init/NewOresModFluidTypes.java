/*
 * Holds the deferred fluid-type registry under the new_ores namespace and registers the
 * methane_ethane type. The type is built lazily when registration runs.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.fluid.types.MethaneEthaneFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_ores");
	/**
	 * The holder resolves only once REGISTRY has been registered on the mod event bus and
	 * fluid-type registration has fired.
	 */
	public static final DeferredHolder<FluidType, FluidType> METHANE_ETHANE_TYPE = REGISTRY.register("methane_ethane", () -> new MethaneEthaneFluidType());
}
