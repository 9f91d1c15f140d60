/*
 * Declares the single camera particle type in the new_ores namespace; NewOresModParticles attaches
 * its client provider.
 */
package net.mcreator.newores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "new_ores");
	/**
	 * The false argument keeps the particle under the normal render-distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> CAMERA_PARTICLE = REGISTRY.register("camera_particle", () -> new SimpleParticleType(false));
}
