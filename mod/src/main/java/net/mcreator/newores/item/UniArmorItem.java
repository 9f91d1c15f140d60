/*
 * Defines a four-piece armor set that shares one ArmorMaterial, plus client texture overrides for
 * each piece. Each nested piece class passes its ArmorType to the private constructor, which pairs
 * it with ARMOR_MATERIAL, so every piece takes its durability, defense and other stats from that
 * one object. Separately, registerItemExtensions runs on the mod event bus and attaches a texture
 * override to each piece. It calls get() on each item holder, so the items must already be
 * registered when the event fires.
 */
package net.mcreator.newores.item;

import java.util.Map;

import net.mcreator.newores.init.NewOresModItems;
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
public abstract class UniArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 36 (scaled per piece by its ArmorType), defense per
	 * piece type, enchantability 10, the diamond equip sound, toughness 2.2, knockback resistance
	 * 0.1, the repair-item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores:uni_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores:uni_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one fixed
		// path; helmet, chestplate and boots use layer 1 while leggings use layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores:textures/models/armor/uniarmor_layer_1.png");
			}
		}, NewOresModItems.UNI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores:textures/models/armor/uniarmor_layer_1.png");
			}
		}, NewOresModItems.UNI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores:textures/models/armor/uniarmor_layer_2.png");
			}
		}, NewOresModItems.UNI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores:textures/models/armor/uniarmor_layer_1.png");
			}
		}, NewOresModItems.UNI_ARMOR_BOOTS.get());
	}

	/**
	 * Private so that only the nested piece classes below can subclass this abstract type.
	 */
	private UniArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece, which gets 4 defense from the material's map.
	 */
	public static class Helmet extends UniArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate piece, which gets 9 defense from the material's map.
	 */
	public static class Chestplate extends UniArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings piece, which gets 6 defense from the material's map.
	 */
	public static class Leggings extends UniArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots piece, which gets 4 defense from the material's map.
	 */
	public static class Boots extends UniArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
