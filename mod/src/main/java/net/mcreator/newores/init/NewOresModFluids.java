/*
 * Registers the methane_ethane source and flowing fluids under new_ores and, on the physical
 * client only, puts both in the translucent render layer. The fluids are built by lazy suppliers,
 * so the holders resolve only after registry events. The client handler reads them in
 * FMLClientSetupEvent, which fires after registration has finished.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.fluid.MethaneEthaneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "new_ores");
	/**
	 * Source and flowing forms are distinct Fluid instances, each needing its own registry name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> METHANE_ETHANE = REGISTRY.register("methane_ethane", () -> new MethaneEthaneFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_METHANE_ETHANE = REGISTRY.register("flowing_methane_ethane", () -> new MethaneEthaneFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer so that flowing fluid renders the same way as
			// the source.
			ItemBlockRenderTypes.setRenderLayer(METHANE_ETHANE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANE_ETHANE.get(), RenderType.translucent());
		}
	}
}
