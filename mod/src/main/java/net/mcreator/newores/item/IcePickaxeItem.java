/*
 * Ice pickaxe that cannot harvest drops from blocks tagged incorrect for iron tools, with 100
 * uses, mining speed 6, enchantability 14 and repair by tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IcePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:ice_pickaxe_repair_items")));

	public IcePickaxeItem(Item.Properties properties) {
		// Adds 3 damage and a -3 speed modifier, so it swings 1.0 times per second.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
