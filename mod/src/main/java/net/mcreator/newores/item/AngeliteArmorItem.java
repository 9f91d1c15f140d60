/*
 * Defines the four angelite armor pieces as nested subclasses sharing one armor material, and maps
 * each piece to its worn texture on the client. The mod event bus calls registerItemExtensions,
 * which fetches every piece from the deferred item registry, so the items must already be
 * registered when it runs. Helmet, chestplate and boots draw from the layer_1 sheet and leggings
 * from layer_2, so any new piece needs both a subclass and a registration here.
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
public abstract class AngeliteArmorItem extends ArmorItem {
	/**
	 * Durability 33 is scaled per armor type; the helmet's factor 11 gives 33 × 11 = 363 uses. The
	 * four worn pieces give 3 + 8 + 6 + 3 = 20 armor points, with toughness 2 per piece and no
	 * knockback resistance. The sound id has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3, ArmorType.BODY, 8),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:angelite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:angelite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location and
		// returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/angelite__layer_1.png");
			}
		}, NewOres1214NeoModItems.ANGELITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/angelite__layer_1.png");
			}
		}, NewOres1214NeoModItems.ANGELITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece mapped to the layer_2 sheet.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/angelite__layer_2.png");
			}
		}, NewOres1214NeoModItems.ANGELITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/angelite__layer_1.png");
			}
		}, NewOres1214NeoModItems.ANGELITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; each passes its ArmorType, which
	 * picks its defense value from the material map.
	 */
	private AngeliteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The three classes that follow differ from this one only in the ArmorType they pass.
	 */
	public static class Helmet extends AngeliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AngeliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AngeliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AngeliteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
