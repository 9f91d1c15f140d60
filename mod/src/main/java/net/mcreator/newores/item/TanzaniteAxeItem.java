/*
 * Creates the tanzanite axe from a ToolMaterial with diamond-tier drop rules
 * (INCORRECT_FOR_DIAMOND_TOOL), 1561 durability, mining speed 8, no damage bonus, enchantability
 * 10 and an axe-specific repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:tanzanite_axe_repair_items")));
	public TanzaniteAxeItem(Item.Properties properties) {
		// Damage is 1 base + 8 + 0 = 9, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
