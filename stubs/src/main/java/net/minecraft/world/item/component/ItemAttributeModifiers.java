// Stand-in for Minecraft: what an item adds to its holder's attributes while in a given slot.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Attribute attribute, double amount, EquipmentSlot slot) {
	}

	/** The sum this item adds to one attribute while it sits in the given slot. */
	public double amount(Attribute attribute, EquipmentSlot slot) {
		return modifiers.stream().filter(e -> e.attribute() == attribute && e.slot() == slot).mapToDouble(Entry::amount).sum();
	}
}
