/*
 * Defines the uraniums armor set: one shared armor material and four slot-specific subclasses that
 * each apply it through humanoidArmor. Because the abstract base's constructor is private, only
 * the nested Helmet, Chestplate, Leggings and Boots can extend it, each passing its properties on
 * with its slot already set.
 */
package net.mcreator.newores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UraniumsArmorItem extends Item {
	/**
	 * Base durability 50 is scaled per slot by the game, for example chestplate 50 × 16 = 800; the
	 * four humanoid slots total 5 + 9 + 7 + 4 = 25 defense, with enchantability 20, toughness 4,
	 * knockback resistance 0.5 per piece and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:uraniums_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("new_ores:uraniums_armor")));

	private UraniumsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
