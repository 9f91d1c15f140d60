/*
 * Defines a ruby axe that gets drops from whatever diamond tools can, with 1796 uses, mining speed
 * 8.5 and enchantability 32.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ruby_toolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1796, 8.5f, 0, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:ruby_tools_axe_repair_items")));

	public Ruby_toolsAxeItem(Item.Properties properties) {
		// Damage 8.5 plus the player's base 1 gives 9.5 per hit; speed -3 from base 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
