/*
 * Declares one potion in the new_ores namespace; the entry exists only after REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.newores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_ores");
	/**
	 * All three effects share the same settings: 3600 ticks, amplifier 3, then the false and true
	 * flags.
	 */
	public static final RegistryObject<Potion> POCAO_CAMERA = REGISTRY.register("pocao_camera", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true)));
}
