/*
 * Registers one potion whose effect is taken from the mob-effect holder, so that effect must be
 * registered before the potion is used.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOres1211NeoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_ores_1_21_1_neo");
	/**
	 * Duration 1200 ticks is one minute, amplifier 0 is level I, false makes the effect
	 * non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> URANIUM_POTION = REGISTRY.register("uranium_potion", () -> new Potion(new MobEffectInstance(NewOres1211NeoModMobEffects.RADIOACTIVE, 1200, 0, false, true)));
}
