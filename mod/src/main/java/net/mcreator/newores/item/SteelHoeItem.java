/*
 * Creates the steel hoe from the same iron-tier values as the other steel tools: 250 durability,
 * mining speed 6 and enchantability 14. It repairs with its own hoe-specific item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:steel_hoe_repair_items")));
	public SteelHoeItem(Item.Properties properties) {
		// Damage is 1 base + 0 = 1, and attack speed is 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
