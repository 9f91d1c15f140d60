// Stand-in for Minecraft: an entity with two hands, worn equipment and active effects. Its
// attributes are the bases plus what the items in its slots add.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/**
	 * Only equipment counts here, read from each item's own components; the game also adds effect
	 * modifiers such as Strength's and reads each stack's components.
	 */
	public double getAttributeValue(Attribute attribute) {
		double value = attribute.defaultValue();
		for (Map.Entry<EquipmentSlot, ItemStack> slot : equipment.entrySet()) {
			ItemAttributeModifiers modifiers = slot.getValue().getItem().components().get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (modifiers != null)
				value += modifiers.amount(attribute, slot.getKey());
		}
		return attribute.sanitizeValue(value);
	}

	/** An effect already on is only replaced by a stronger or longer one. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect().value());
		if (current == null) {
			activeEffects.put(instance.getEffect().value(), new MobEffectInstance(instance));
			return true;
		}
		return current.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		// An instance with the game's infinite duration of -1 is dropped on its first tick here,
		// where the game keeps it.
		activeEffects.values().removeIf(effect -> !effect.tick());
	}
}
