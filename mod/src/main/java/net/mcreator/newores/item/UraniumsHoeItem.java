/*
 * Defines a fire-resistant uraniums hoe with netherite-level drops, 2614 uses, mining speed 12 and
 * enchantability 18.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2614, 12f, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:uraniums_hoe_repair_items")));

	public UraniumsHoeItem(Item.Properties properties) {
		// Zero modifiers keep the player's base 1 damage and 4 attacks per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
