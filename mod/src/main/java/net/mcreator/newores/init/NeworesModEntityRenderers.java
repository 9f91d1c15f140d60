/*
 * Binds each creature entity type to its renderer on the client only, through the mod event bus.
 * Both calls resolve entity types from NeworesModEntities, so those types must already be
 * registered when this event fires.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.client.renderer.TheCreatureAggroRenderer;
import net.mcreator.newores.client.renderer.TheCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeworesModEntityRenderers {
	/**
	 * Passing constructor references lets the game build each renderer later from its own context,
	 * rather than this method creating instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeworesModEntities.THE_CREATURE.get(), TheCreatureRenderer::new);
		event.registerEntityRenderer(NeworesModEntities.THE_CREATURE_AGGRO.get(), TheCreatureAggroRenderer::new);
	}
}
