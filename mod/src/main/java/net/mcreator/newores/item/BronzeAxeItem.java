/*
 * Defines the bronze axe from a private tool material plus fixed attack modifiers passed to the
 * axe base class.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Iron harvest tier, 200 uses, mining speed 6, enchantability 14, repaired by items in its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Adds 2 attack damage; speed is 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
