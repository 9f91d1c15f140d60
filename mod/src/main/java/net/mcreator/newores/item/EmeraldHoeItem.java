/*
 * Emerald hoe with diamond-tier drop rules, 1600 durability and enchantability 12, repaired from
 * its own tag; its mining speed of 10 is higher than the other emerald tools' 9.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Adds 3 damage, and -3 speed leaves 1.0 swings per second.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
