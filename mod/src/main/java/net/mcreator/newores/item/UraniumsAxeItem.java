/*
 * Defines a fire-resistant uraniums axe that gets drops from anything netherite tools can, with
 * 2614 uses, mining speed 10 and enchantability 18.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2614, 10f, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:uraniums_axe_repair_items")));

	public UraniumsAxeItem(Item.Properties properties) {
		// 10 plus base 1 gives 11 damage; -3 from base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}
}
