/*
 * Registers one potion, sapphire_poition, that applies six effects together, each lasting 3600
 * ticks, which is 180 seconds at 20 ticks per second, with amplifier 255.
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
	 * Both boolean flags are false, so none of the effects is ambient and their particles are
	 * hidden. Each of the six instances repeats its own duration and amplifier, so changing one
	 * leaves the others unchanged.
	 */
	public static final RegistryObject<Potion> SAPPHIRE_POITION = REGISTRY.register("sapphire_poition", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19601_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, false)));
}
