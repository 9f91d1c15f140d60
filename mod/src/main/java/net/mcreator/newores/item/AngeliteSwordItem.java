/*
 * Defines the angelite sword from a private tool material plus fixed attack modifiers passed to
 * the sword base class.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AngeliteSwordItem extends SwordItem {
	/**
	 * Diamond harvest tier, 1561 uses, mining speed 8, enchantability 10, repaired by items in its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:angelite_sword_repair_items")));

	public AngeliteSwordItem(Item.Properties properties) {
		// Adds 4 attack damage and sets speed to 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
