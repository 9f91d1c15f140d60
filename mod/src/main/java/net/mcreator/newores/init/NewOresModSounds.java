/*
 * Declares two sound events in the new_ores namespace; each registry name matches the path of the
 * location it wraps.
 */
package net.mcreator.newores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_ores");
	/**
	 * new_ores:vcx is the key the game looks up in the mod's sound definitions, so the two must
	 * agree.
	 */
	public static final RegistryObject<SoundEvent> VCX = REGISTRY.register("vcx", () -> SoundEvent.m_262824_(new ResourceLocation("new_ores", "vcx")));
	public static final RegistryObject<SoundEvent> TEST = REGISTRY.register("test", () -> SoundEvent.m_262824_(new ResourceLocation("new_ores", "test")));
}
