/*
 * Ice shovel with the ice stats: iron-tier drop rules, 100 durability, mining speed 6,
 * enchantability 14 and its own repair-item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IceShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:ice_shovel_repair_items")));

	public IceShovelItem(Item.Properties properties) {
		// The base attack speed of 4.0 minus 3 gives 1.0 swings per second.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
