/*
 * Silver axe on an iron-level material with 200 uses, speed 6, enchantability 14 and its own
 * repair tag; blocks in INCORRECT_FOR_IRON_TOOL drop nothing when broken with it.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/* tier */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Damage is 8 + 0 bonus + 1 player base = 9. Speed is 4 − 3.1 = 0.9 attacks per second,
		// the slowest of the silver tools.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
