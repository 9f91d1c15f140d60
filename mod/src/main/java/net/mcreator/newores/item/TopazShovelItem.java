/*
 * Builds the topaz shovel from its own tool material and the shovel's attack offsets. It does not
 * add fireResistant, unlike the sunstone shovel, so a dropped one burns.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	/**
	 * Same netherite-tier drops, 2100 durability, mining speed 9 and enchantability 17 as the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:topaz_shovel_repair_items")));

	public TopazShovelItem(Item.Properties properties) {
		// Damage is 1 + 0 + 3 = 4 and speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
