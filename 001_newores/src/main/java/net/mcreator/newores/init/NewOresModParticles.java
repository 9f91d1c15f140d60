/*
 * Client-only handler that, when the mod bus posts particle-provider registration, binds the
 * camera particle type to the provider from CameraParticleParticle that builds particles from its
 * sprite set.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.client.particle.CameraParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NewOresModParticleTypes.CAMERA_PARTICLE.get(), CameraParticleParticle::provider);
	}
}
