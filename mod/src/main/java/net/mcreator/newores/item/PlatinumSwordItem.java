/*
 * Platinum sword with diamond-tier drop rules, 1561 durability, mining speed 8 and enchantability
 * 10, repaired by items in its own tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:platinum_sword_repair_items")));

	public PlatinumSwordItem(Item.Properties properties) {
		// The 6 bonus plus base 1 gives 7 damage, and -2.4 speed gives 1.6 attacks per second.
		super(TOOL_TIER, 6, -2.4f, properties);
	}
}
