/*
 * Creates the steel shovel with the shared steel values: iron-tier drops, 250 durability, mining
 * speed 6 and enchantability 14. It uses a shovel-specific repair item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:steel_shovel_repair_items")));
	public SteelShovelItem(Item.Properties properties) {
		// Damage is 1 base + 1.25 = 2.25, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 1.25f, -3f, properties);
	}
}
