// Stand-in for Minecraft: the game's effects that the program names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> DIG_SPEED = effect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> NIGHT_VISION = effect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL, 8889187);

	/**
	 * These are direct holders outside any registry; the game registers each effect in its mob
	 * effect registry.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
