/*
 * Platinum hoe with the platinum stats: diamond-tier drop rules, 1561 durability, mining speed 8,
 * enchantability 10 and a dedicated repair-item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Zero damage and zero speed modifiers leave the player's base 1 damage and 4.0 attacks
		// per second.
		super(TOOL_TIER, 0, 0f, properties);
	}
}
