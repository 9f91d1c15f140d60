/*
 * Emerald shovel with the emerald stats of 1600 durability, mining speed 9 and enchantability 12,
 * plus diamond-tier drop rules and its own repair-item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Speed -3 from the base 4.0 yields 1.0 attacks per second, and the damage bonus is 3.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
