/*
 * Client-only handler that registers six model layer definitions when the mod bus posts layer
 * registration. Each entry keys a model's createBodyLayer factory by its LAYER_LOCATION, which
 * renderers later use to bake that model's parts.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.client.model.ModelBoss;
import net.mcreator.newores.client.model.ModelGiant;
import net.mcreator.newores.client.model.ModelImpost;
import net.mcreator.newores.client.model.ModelProjectile;
import net.mcreator.newores.client.model.ModelSkibidi;
import net.mcreator.newores.client.model.ModelSuperSuspect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a LAYER_LOCATION not registered here finds no definition, so
		// every model a renderer bakes needs its own line.
		event.registerLayerDefinition(ModelGiant.LAYER_LOCATION, ModelGiant::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidi.LAYER_LOCATION, ModelSkibidi::createBodyLayer);
		event.registerLayerDefinition(ModelImpost.LAYER_LOCATION, ModelImpost::createBodyLayer);
		event.registerLayerDefinition(ModelProjectile.LAYER_LOCATION, ModelProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelSuperSuspect.LAYER_LOCATION, ModelSuperSuspect::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
	}
}
