/*
 * Emerald axe built on a shared static tool material: diamond-tier drop rules, 1600 durability,
 * mining speed 9, enchantability 12, and repair by items in its own tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Speed -3 is added to the base 4.0, giving 1.0 swings per second.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
