/*
 * Declares a deferred registry of fluid types under newores holding one creature milk type. The
 * supplier runs only when the registry performs registration, so get() fails before that.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.fluid.types.CreatureMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newores");
	/**
	 * Shares the name creature_milk with the fluid entry, which is allowed because fluid types and
	 * fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> CREATURE_MILK_TYPE = REGISTRY.register("creature_milk", () -> new CreatureMilkFluidType());
}
