/*
 * Defines a fire-resistant uraniums shovel with netherite-level drops, 2614 uses, mining speed 14
 * and enchantability 18.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2614, 14f, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:uraniums_shovel_repair_items")));

	public UraniumsShovelItem(Item.Properties properties) {
		// 3.5 plus base 1 gives 4.5 damage; -2.5 from base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties.fireResistant());
	}
}
