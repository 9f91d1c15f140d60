/*
 * Platinum pickaxe with diamond-tier drop rules, 1561 durability and mining speed 8, but an
 * enchantability of 2, against 10 for the other platinum tools.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// The 4 bonus gives 5 damage, and -2.8 speed leaves 1.2 swings per second.
		super(TOOL_TIER, 4, -2.8f, properties);
	}
}
