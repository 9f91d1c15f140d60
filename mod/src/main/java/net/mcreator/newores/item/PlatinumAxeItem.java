/*
 * Platinum axe with diamond-tier drop rules, 1561 durability, mining speed 8 and enchantability
 * 10, repaired by items in its own tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// The 8 bonus plus base 1 gives 9 damage, and -3 speed leaves 1.0 swings per second.
		super(TOOL_TIER, 8, -3f, properties);
	}
}
