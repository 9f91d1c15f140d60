/*
 * Registers the creature milk fluid as a source and a flowing variant under newores, and on the
 * client assigns both the same render layer. The registry objects are resolved with get() during
 * client setup, so registration must have completed before that event. Names here do not clash
 * with the identically named fluid type, since that lives in another registry.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.fluid.CreatureMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "newores");
	/**
	 * The source and flowing entries need distinct names; each supplier builds a different nested
	 * class of CreatureMilkFluid.
	 */
	public static final RegistryObject<FlowingFluid> CREATURE_MILK = REGISTRY.register("creature_milk", () -> new CreatureMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREATURE_MILK = REGISTRY.register("flowing_creature_milk", () -> new CreatureMilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so the still and spreading forms are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(CREATURE_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREATURE_MILK.get(), RenderType.m_110466_());
		}
	}
}
