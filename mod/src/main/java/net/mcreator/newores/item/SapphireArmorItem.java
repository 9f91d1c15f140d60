/*
 * Builds the sapphire armor set as one shared ArmorMaterial used by four nested slot classes, and
 * adds a mod-bus handler that gives each registered sapphire piece a client extension with a fixed
 * texture path. The material exists once the class is initialized, and every piece passes it to
 * ArmorItem through one private constructor. The handler resolves the items through their deferred
 * holders, so it relies on those items being registered before the extension event is posted.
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
public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Same stats as the ruby material except enchantability, which is 9 here instead of 25. The
	 * durability multiplier 40 gives 11 × 40 = 440 for the helmet and 13 × 40 = 520 for the boots.
	 * Defense per slot sums to 28 over the four worn pieces, and the BODY value is not used by any
	 * class in this set. Toughness is 4 and knockback resistance 0. The repair tag and asset key
	 * both live in the mod namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,

			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),

			4, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:sapphire_armor")));

	/**
	 * Four registrations, one per piece. The extension objects keep no state, so each
	 * getArmorTexture call returns a constant no matter which stack or layer is asked for.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/sapphire__layer_1.png");
			}
		}, NewOres1214NeoModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/sapphire__layer_1.png");
			}
		}, NewOres1214NeoModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		// Only the leggings point to the layer_2 texture; the other three pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/sapphire__layer_2.png");
			}
		}, NewOres1214NeoModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/sapphire__layer_1.png");
			}
		}, NewOres1214NeoModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested Helmet, Chestplate, Leggings and Boots are the only ways to create
	 * sapphire armor, and each of them fixes its own slot.
	 */
	private SapphireArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
