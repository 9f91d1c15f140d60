// Stand-in for Minecraft: the armour pieces, each with its slot and the base that a material's
// durability multiplies.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);

	private final EquipmentSlot slot;
	private final int durabilityBase;

	ArmorType(EquipmentSlot slot, int durabilityBase) {
		this.slot = slot;
		this.durabilityBase = durabilityBase;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int durabilityMultiplier) {
		return durabilityBase * durabilityMultiplier;
	}
}
