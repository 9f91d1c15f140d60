/*
 * Defines the angelite axe from a private tool material plus fixed attack modifiers passed to the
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

public class AngeliteAxeItem extends AxeItem {
	/**
	 * Uses the stone harvest tier, unlike the other angelite tools; 1561 uses, mining speed 8,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:angelite_axe_repair_items")));

	public AngeliteAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; speed is 4 - 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
