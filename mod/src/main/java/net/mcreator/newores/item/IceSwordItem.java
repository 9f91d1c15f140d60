package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends SwordItem {
	/**
	 * Iron drop tier like the other ice tools. Only 100 uses, enchantability 14.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		// 1 + 3 = 4 damage at 4 - 2.4 = 1.6 swings per second.
		super(TOOL_TIER, 3, -2.4f, properties);
	}
}
