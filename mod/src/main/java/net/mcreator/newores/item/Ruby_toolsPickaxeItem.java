/*
 * Builds a ruby pickaxe from a plain Item by letting the properties' pickaxe helper attach tool
 * and attack behaviour, with diamond-level drops, 1796 uses and mining speed 8.5.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ruby_toolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:ruby_tools_pickaxe_repair_items")));

	public Ruby_toolsPickaxeItem(Item.Properties properties) {
		// 4.5 plus base 1 gives 5.5 damage; -2.8 from base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f));
	}
}
