/*
 * Onyx hoe with netherite-tier drop rules, 2500 durability, mining speed 9, enchantability 20 and
 * its own repair tag; the item is fire resistant.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:onyx_hoe_repair_items")));

	public OnyxHoeItem(Item.Properties properties) {
		// Adds fire resistance to whatever properties the caller passes in, and -3 speed gives 1.0
		// swings per second.
		super(TOOL_TIER, 3, -3f, properties.fireResistant());
	}
}
