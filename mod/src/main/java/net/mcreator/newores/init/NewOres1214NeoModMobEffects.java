/*
 * Creates the mod's deferred mob effect registry and adds one radioactive effect, built by
 * RadeoactiveMobEffect. The registry has to be attached to the mod event bus for the entry to
 * exist.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.potion.RadeoactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOres1214NeoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_ores_1_21_4_neo");
	/**
	 * The holder resolves only after registration, and the potion registry refers to it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadeoactiveMobEffect());
}
