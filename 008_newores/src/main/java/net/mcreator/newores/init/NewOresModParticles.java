/*
 * On the client only, binds the camera particle type to its provider through the mod event bus, so
 * spawned particles of that type can be created.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.client.particle.CameraParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because provider registration happens after the particle type
		// registry has been filled.
		event.register(NewOresModParticleTypes.CAMERA_PARTICLE.get(), CameraParticleParticle::provider);
	}
}
