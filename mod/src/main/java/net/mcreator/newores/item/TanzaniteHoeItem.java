/*
 * Creates the tanzanite hoe with the shared tanzanite values: diamond-tier drops, 1561 durability,
 * mining speed 8 and enchantability 10. It repairs with its own hoe tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:tanzanite_hoe_repair_items")));
	public TanzaniteHoeItem(Item.Properties properties) {
		// With both modifiers at 0, damage stays at the base 1 and attack speed at the base 4
		// swings per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
