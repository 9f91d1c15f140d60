/*
 * Defines the turmaline armor set as one shared armor material and four nested piece classes, each
 * passing a fixed slot into a private constructor. On the mod event bus, registerItemExtensions
 * gives each piece a client extension that overrides its worn texture. It sends the leggings to
 * the second layer image and the helmet, chestplate and boots to the first.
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
public abstract class TurmalineArmorItem extends ArmorItem {
	/**
	 * The constructor reads this field each time a piece is built, so all four pieces share this
	 * one instance. 33 is a durability multiplier that the armor type scales per slot, and the map
	 * gives defense, for example 8 for the chestplate and 3 for the helmet. 10 is enchantability,
	 * 2 is toughness and 0f is knockback resistance. The sound id has no namespace, so parse
	 * places it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:turmaline_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:turmaline_armor")));

	/**
	 * The constructor is private, so only the nested classes below can extend it, and the class is
	 * abstract, so every turmaline piece is one of those four.
	 */
	private TurmalineArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one new anonymous extension to exactly one piece, fetched
		// from the mod's item holders when the event runs.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// This ignores the layer type, the layer and the default location, so the helmet
				// gets this one image in every case.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/turmaline__layer_1.png");
			}
		}, NewOres1214NeoModItems.TURMALINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/turmaline__layer_1.png");
			}
		}, NewOres1214NeoModItems.TURMALINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer image.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/turmaline__layer_2.png");
			}
		}, NewOres1214NeoModItems.TURMALINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/turmaline__layer_1.png");
			}
		}, NewOres1214NeoModItems.TURMALINE_ARMOR_BOOTS.get());
	}

	public static class Helmet extends TurmalineArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TurmalineArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TurmalineArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TurmalineArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
