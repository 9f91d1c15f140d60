/*
 * Creates a deferred register for mob effects under the mod's namespace and adds one effect to it;
 * the holder resolves only once registration has run.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.potion.RadeoactiveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOres1211NeoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_ores_1_21_1_neo");
	/**
	 * The supplier builds the effect lazily at registration time, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadeoactiveMobEffect());
}
