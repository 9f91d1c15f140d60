/*
 * Defines a ruby hoe on the ruby tier: diamond-level drops, 1796 uses, mining speed 8.5 and
 * enchantability 32.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ruby_toolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:ruby_tools_hoe_repair_items")));

	public Ruby_toolsHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values: 1 damage and 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
