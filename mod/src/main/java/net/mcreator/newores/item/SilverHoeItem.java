/*
 * Silver hoe with 200 uses, speed 6 and enchantability 14. Blocks in INCORRECT_FOR_IRON_TOOL give
 * no drops, and repairs use the silver hoe tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/* tier */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Damage comes to 3 + 0 + 1 = 4, and speed to 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
