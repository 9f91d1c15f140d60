/*
 * Defines steel armor as four slot-specific items that share one ArmorMaterial. That material sets
 * durability, defense, enchantability, equip sound, repair tag and equipment asset. The abstract
 * base has a private constructor, so each nested class only chooses its ArmorType. On the mod
 * event bus, registerItemExtensions gives the four registered items client extensions that replace
 * the default armor texture with fixed files.
 */
package net.mcreator.newores.item;

import java.util.Map;

import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: base durability 15, defense per slot, enchantment value 9, equip
	 * sound, toughness 0, knockback resistance 0, repair item tag and equipment asset key. Item
	 * durability is the slot multiplier times 15, for example helmet 11 × 15 = 165 and chestplate
	 * 16 × 15 = 240. The four worn pieces give 2 + 6 + 5 + 2 = 15 defense. The sound id has no
	 * namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:steel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds its own anonymous extension to one item. Calling get() on the holder
		// needs that item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Every argument, including layer and defaultTexture, is ignored, so every layer
				// of this piece renders the same file.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/steel__layer_1.png");
			}
		}, NewOres1214NeoModItems.STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/steel__layer_1.png");
			}
		}, NewOres1214NeoModItems.STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/steel__layer_2.png");
			}
		}, NewOres1214NeoModItems.STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/steel__layer_1.png");
			}
		}, NewOres1214NeoModItems.STEEL_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested slot classes below can extend this type,
	 * and all of them use ARMOR_MATERIAL.
	 */
	private SteelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType; the caller supplies the item properties.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
