/*
 * Defines the bronze pickaxe from a private tool material plus fixed attack modifiers given to the
 * pickaxe base class.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	/**
	 * Stone harvest tier and mining speed 4, both lower than the bronze axe, hoe and shovel; 200
	 * uses, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage; speed becomes 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
