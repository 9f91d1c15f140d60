/*
 * Defines a fire-resistant sword item whose stats combine a private tool material with
 * sword-specific attack damage and speed values.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumsSwordItem extends Item {
	/**
	 * Durability is 2614 uses; repair ingredients come from the item tag
	 * new_ores:uraniums_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2614, 1f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:uraniums_sword_repair_items")));

	public UraniumsSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.2f).fireResistant());
	}
}
