/*
 * Registers a uranium potion whose single effect is the radioactive mob effect, in the mod's
 * deferred potion registry.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOres1214NeoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_ores_1_21_4_neo");
	public static final DeferredHolder<Potion, Potion> URANIUM_POTION = REGISTRY.register("uranium_potion",
			() -> new Potion("uranium_potion",
					new MobEffectInstance(NewOres1214NeoModMobEffects.RADIOACTIVE, 1200, 0, false, true)));
}
