/*
 * Defines the amethyst sword from a private tool material plus fixed attack modifiers passed to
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

public class AmethystSwordItem extends SwordItem {
	/**
	 * Same tier, durability and enchantability as the other amethyst tools, but mining speed is 8
	 * rather than 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Adds 5 attack damage and sets speed to 4 - 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
