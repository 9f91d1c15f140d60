/*
 * Registers four creature sound events in a deferred registry under newores. Each registry name is
 * repeated verbatim as the path of the ResourceLocation handed to the SoundEvent factory. If the
 * two drift apart, the event's own id no longer matches its registry key.
 */
package net.mcreator.newores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newores");
	/**
	 * Registry name and location path are both thecreaturejumpscare; keep them identical when
	 * renaming.
	 */
	public static final RegistryObject<SoundEvent> THECREATUREJUMPSCARE = REGISTRY.register("thecreaturejumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("newores", "thecreaturejumpscare")));
	public static final RegistryObject<SoundEvent> THECREATUREHUNTING = REGISTRY.register("thecreaturehunting", () -> SoundEvent.m_262824_(new ResourceLocation("newores", "thecreaturehunting")));
	public static final RegistryObject<SoundEvent> THECREATUREHURT = REGISTRY.register("thecreaturehurt", () -> SoundEvent.m_262824_(new ResourceLocation("newores", "thecreaturehurt")));
	/**
	 * The spelling thecreatureamibent is the actual key, so any lookup must use it exactly.
	 */
	public static final RegistryObject<SoundEvent> THECREATUREAMIBENT = REGISTRY.register("thecreatureamibent", () -> SoundEvent.m_262824_(new ResourceLocation("newores", "thecreatureamibent")));
}
