/*
 * Creates the steel axe from a ToolMaterial with iron-tier drop rules (INCORRECT_FOR_IRON_TOOL),
 * 250 durability, mining speed 6, no damage bonus, enchantability 14 and a repair tag for axes
 * only.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:steel_axe_repair_items")));
	public SteelAxeItem(Item.Properties properties) {
		// Damage is 1 base + 8 + 0 bonus = 9, and attack speed is 4 − 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
