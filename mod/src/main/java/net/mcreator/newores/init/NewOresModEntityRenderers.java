/*
 * Client-only handler that gives each of twelve mod entity types a renderer when the mod bus posts
 * renderer registration. Each call pairs a registered entity type from NewOresModEntities with a
 * constructor reference. The game invokes that factory later with its renderer context, so no
 * renderer is built in this method. An entity type left out of the list gets no renderer
 * registered here.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.client.renderer.AmongUsRenderer;
import net.mcreator.newores.client.renderer.ArcoSusProjectileRenderer;
import net.mcreator.newores.client.renderer.CameraHeadBossRenderer;
import net.mcreator.newores.client.renderer.CameraHeadRenderer;
import net.mcreator.newores.client.renderer.GiantSkibidiToiletRenderer;
import net.mcreator.newores.client.renderer.ImpostorRenderer;
import net.mcreator.newores.client.renderer.MagicPersonRenderer;
import net.mcreator.newores.client.renderer.MagicRenderer;
import net.mcreator.newores.client.renderer.ModCreatorRenderer;
import net.mcreator.newores.client.renderer.SUSRenderer;
import net.mcreator.newores.client.renderer.SkibidiToiletRenderer;
import net.mcreator.newores.client.renderer.SusOfSusDimensionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the handler to Dist.CLIENT keeps the renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, so entity registration must have completed before this
		// event fires.
		event.registerEntityRenderer(NewOresModEntities.SUS.get(), SUSRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.SUS_OF_SUS_DIMENSION.get(), SusOfSusDimensionRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.AMONG_US.get(), AmongUsRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.MOD_CREATOR.get(), ModCreatorRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.CAMERA_HEAD.get(), CameraHeadRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.GIANT_SKIBIDI_TOILET.get(), GiantSkibidiToiletRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.CAMERA_HEAD_BOSS.get(), CameraHeadBossRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.MAGIC.get(), MagicRenderer::new);
		event.registerEntityRenderer(NewOresModEntities.MAGIC_PERSON.get(), MagicPersonRenderer::new);
		// The projectile is listed alongside the mobs, because every entity type that is drawn
		// needs an entry.
		event.registerEntityRenderer(NewOresModEntities.ARCO_SUS_PROJECTILE.get(), ArcoSusProjectileRenderer::new);
	}
}
