/*
 * Defines the amethyst shovel from a private tool material plus fixed attack modifiers given to
 * the shovel base class.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Diamond harvest tier, 1600 uses, mining speed 9, no material damage bonus, enchantability
	 * 12, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Adds 3 attack damage; speed becomes 4 - 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
