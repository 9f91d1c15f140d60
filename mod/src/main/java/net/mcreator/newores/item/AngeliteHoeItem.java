/*
 * Defines the angelite hoe from a private tool material and zero attack modifiers passed to the
 * hoe base class.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngeliteHoeItem extends HoeItem {
	/**
	 * Diamond harvest tier, 1561 uses, mining speed 8, enchantability 10, repaired by its own item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:angelite_hoe_repair_items")));

	public AngeliteHoeItem(Item.Properties properties) {
		// Adds no attack damage and leaves speed at the base 4 - 0 = 4.0 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
