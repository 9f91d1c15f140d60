/*
 * Declares a topaz hoe with the netherite drop tier, 2100 durability, mining speed 9, no damage
 * bonus, enchantability 17 and its own repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:topaz_hoe_repair_items")));

	public TopazHoeItem(Properties properties) {
		// This adds 3 damage, and 4 minus 3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
