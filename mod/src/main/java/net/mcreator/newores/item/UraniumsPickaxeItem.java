/*
 * Builds a fire-resistant uraniums pickaxe from a plain Item through the properties' pickaxe
 * helper, with netherite-level drops, 2614 uses and mining speed 12.5.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2614, 12.5f, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("new_ores:uraniums_pickaxe_repair_items")));

	public UraniumsPickaxeItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage; -2.8 from base 4 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).fireResistant());
	}
}
