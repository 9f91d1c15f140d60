/*
 * Builds the silver armor set from one weaker shared ArmorMaterial and four nested slot classes
 * that pass it to ArmorItem through a private constructor. A static handler on the mod event bus
 * gives each silver piece a client extension that returns a fixed texture path. The material
 * exists before any piece is constructed. The handler looks up the items through their deferred
 * holders, so they must already be registered when the event arrives.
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
public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * The durability multiplier is 15, so a helmet gets 11 × 15 = 165 and leggings 15 × 15 = 225.
	 * Defense over the four worn slots is 2 + 6 + 5 + 2 = 15, and the BODY value is not used by
	 * any class here. Enchantability is 14, the equip sound is the minecraft-namespace iron sound,
	 * and toughness and knockback resistance are both 0. The last two arguments are the repair tag
	 * and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:silver_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:silver_armor")));

	/**
	 * One registration per piece. Each .get() needs its holder to be resolved, or this handler
	 * cannot pair the extension with an item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/silver__layer_1.png");
			}
		}, NewOres1214NeoModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/silver__layer_1.png");
			}
		}, NewOres1214NeoModItems.SILVER_ARMOR_CHESTPLATE.get());
		// Leggings read layer_2 while the other pieces read layer_1. Every override ignores stack,
		// layer and defaultTexture and returns a fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/silver__layer_2.png");
			}
		}, NewOres1214NeoModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/silver__layer_1.png");
			}
		}, NewOres1214NeoModItems.SILVER_ARMOR_BOOTS.get());
	}

	/**
	 * Private constructor, so silver armor can only be created through the four nested slot
	 * classes.
	 */
	private SilverArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
