package net.mcreator.newores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadeoactiveMobEffect extends MobEffect {
	public RadeoactiveMobEffect() {
		// Harmful; the int is the ARGB tint of its particles.
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
