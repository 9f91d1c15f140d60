/*
 * Platinum shovel with diamond-tier drop rules, 1561 durability, mining speed 8, enchantability 10
 * and repair by items in its own tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:platinum_shovel_repair_items")));

	public PlatinumShovelItem(Item.Properties properties) {
		// The fractional 1.75 damage bonus gives 2.75 total, and -3 speed leaves 1.0 swings per
		// second.
		super(TOOL_TIER, 1.75f, -3f, properties);
	}
}
