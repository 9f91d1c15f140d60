/*
 * On the client only, gives each of the four red armor pieces a custom texture lookup when
 * NeoForge fires its client-extension registration event. Each registration pairs a new anonymous
 * IClientItemExtensions with one item read from NewOresModItems, so those registry entries must
 * already be bound when the event runs. Every lookup ignores the stack, layer type, layer and
 * default path and answers with one fixed texture.
 */
package net.mcreator.newores.client.renderer.item;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Red_ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
					// Parsed once per extension instance, so each call returns the same Identifier
					// object instead of building a new one.
					private final Identifier armorTexture = Identifier.parse("new_ores:textures/models/armor/red_layer_1.png");

					// No argument is consulted, so the passed-in default is always replaced by the
					// stored texture.
					public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				}, NewOresModItems.RED_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("new_ores:textures/models/armor/red_layer_1.png");

					public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				}, NewOresModItems.RED_ARMOR_CHESTPLATE.get());

		// Leggings alone point at the layer 2 texture; helmet, chestplate and boots all share
		// layer 1.
		event.registerItem(new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("new_ores:textures/models/armor/red_layer_2.png");

					public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				}, NewOresModItems.RED_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
					private final Identifier armorTexture = Identifier.parse("new_ores:textures/models/armor/red_layer_1.png");

					public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
						return armorTexture;
					}
				}, NewOresModItems.RED_ARMOR_BOOTS.get());
	}
}
