/*
 * Grants potion effects to a player who holds certain rings in either hand. NeoForge calls
 * onPlayerTick after every player tick, and both it and the public execute overload lead into the
 * private execute. That method tests the main hand and the off hand for each ring in turn and adds
 * that ring's effects on the server side only. The effects are hidden and short, so they last only
 * while the ring stays held and are renewed every tick.
 */
package net.mcreator.newores.procedures;

import javax.annotation.Nullable;

import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WhenRingIsInOffHandProcedure {
	/**
	 * Runs after each player tick on both client and server; the client pass does nothing because
	 * every effect branch checks isClientSide.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the private body never reads the event, so
	 * passing null is fine.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing. A non-living entity also gets nothing, since its hands read
		// as ItemStack.EMPTY, which never matches a ring.
		if (entity == null)
			return;
		// Ruby, Sapphire and Topaz each give Strength at amplifier 1 (level II) for 20 ticks, so
		// holding two of them still yields level II rather than a stacked level. The 20-tick
		// duration means the effect fades within a second of the ring leaving the hand.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.RUBY_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.RUBY_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			// The trailing false, false make the effect non-ambient and hide its particles.
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.SAPPHIRE_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.SAPPHIRE_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.TOPAZ_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.TOPAZ_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, false));
		}
		// Angelite, Turmaline and Tanzanite share Haste at level II in the same pattern.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.ANGELITE_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.ANGELITE_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.TURMALINE_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.TURMALINE_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.TANZANITE_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.TANZANITE_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1, false, false));
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.ONYX_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.ONYX_RING.get()))
				&& entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
			// Amplifier 2 gives Resistance III, one level above the other rings' effects.
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 2, false, false));
		}
		// Moonstone and Sunstone each grant two effects. Both use Night Vision, so holding both
		// rings still gives only one Night Vision. It is kept at 220 ticks, past the last 200 in
		// which Night Vision flickers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.MOONSTONE_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.MOONSTONE_RING.get())) {
			// The inner checks repeat the side test for each effect, so each effect is added only
			// on the server even though the ring test runs on both sides.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
				// Speed II, like the other 20-tick effects, lapses about one second after the ring
				// is put away.
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1, false, false));
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.SUNSTONE_RING.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NewOres1214NeoModItems.SUNSTONE_RING.get())) {
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide()) {
				// Fire Resistance II lasts 20 ticks; with Moonstone also held both branches run,
				// giving Speed and Fire Resistance together.
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 1, false, false));
			}
		}
	}
}
