/*
 * Builds a ruby sword from a plain Item through the properties' sword helper, with 1796 uses,
 * diamond-level drops and enchantability 32.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ruby_toolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 1.5f, 0, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:ruby_tools_sword_repair_items")));

	public Ruby_toolsSwordItem(Item.Properties properties) {
		// 6.5 plus base 1 gives 7.5 damage; -2.4 from base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f));
	}
}
