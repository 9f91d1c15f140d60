/*
 * Ice hoe with iron-tier drop rules, 100 durability, mining speed 6 and enchantability 14,
 * repaired from its own tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:ice_hoe_repair_items")));

	public IceHoeItem(Item.Properties properties) {
		// Damage bonus is 3, and -3 speed leaves 1.0 swings per second.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
