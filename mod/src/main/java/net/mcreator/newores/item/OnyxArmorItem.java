/*
 * Onyx armour pieces that share one armour material and, on the client, one fixed texture per
 * piece. Each nested Helmet, Chestplate, Leggings and Boots class passes its slot to the private
 * constructor and forces fire resistance onto the given properties. On the mod event bus,
 * registerItemExtensions attaches a texture override to each of the four registered items, so
 * those items must already be registered when the event fires. Helmet, chestplate and boots draw
 * layer 1, and leggings draw layer 2.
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
public abstract class OnyxArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 40 scales each slot's base, so a helmet gets 11 × 40 = 440 uses.
	 * The map gives defense per slot, followed by enchantability 25, the diamond equip sound (no
	 * namespace, so minecraft), toughness 5, knockback resistance 0.1, the repair tag and the
	 * equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 7, ArmorType.BODY, 14), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 5, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:onyx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_ores_1_21_4_neo:onyx_armor")));

	/**
	 * Each override ignores the stack, layer and default arguments and always returns one fixed
	 * path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/onyx__layer_1.png");
			}
		}, NewOres1214NeoModItems.ONYX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/onyx__layer_1.png");
			}
		}, NewOres1214NeoModItems.ONYX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone read the layer 2 texture, and the other three share layer 1.
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/onyx__layer_2.png");
			}
		}, NewOres1214NeoModItems.ONYX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/onyx__layer_1.png");
			}
		}, NewOres1214NeoModItems.ONYX_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create pieces.
	 */
	private OnyxArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied on top of whatever properties the caller passed.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
