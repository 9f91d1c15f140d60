/*
 * Defines tanzanite armor as four slot-specific items that share one ArmorMaterial. That material
 * sets durability, defense, toughness, enchantability, equip sound, repair tag and equipment
 * asset. The abstract base has a private constructor, so each nested class only chooses its
 * ArmorType. On the mod bus, registerItemExtensions gives the four registered items client
 * extensions that return fixed texture files in place of the default.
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
public abstract class TanzaniteArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: base durability 33, defense per slot, enchantment value 10,
	 * equip sound, toughness 2, knockback resistance 0, repair item tag and equipment asset key.
	 * Durability is the slot multiplier times 33, for example helmet 11 × 33 = 363 and chestplate
	 * 16 × 33 = 528. The four worn pieces give 3 + 8 + 6 + 3 = 20 defense. The unnamespaced sound
	 * id parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 6,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:tanzanite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:tanzanite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call binds its own anonymous extension to one item. Calling get() on the holder
		// needs the item to be registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Every argument, including layer and defaultTexture, is ignored, so all layers of
				// this piece render the same file.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/tanzanite__layer_1.png");
			}
		}, NewOres1214NeoModItems.TANZANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/tanzanite__layer_1.png");
			}
		}, NewOres1214NeoModItems.TANZANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/tanzanite__layer_2.png");
			}
		}, NewOres1214NeoModItems.TANZANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/tanzanite__layer_1.png");
			}
		}, NewOres1214NeoModItems.TANZANITE_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested slot classes can extend this type, and
	 * each of them uses ARMOR_MATERIAL.
	 */
	private TanzaniteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the ArmorType; the caller supplies the item properties.
	 */
	public static class Helmet extends TanzaniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TanzaniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TanzaniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TanzaniteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
