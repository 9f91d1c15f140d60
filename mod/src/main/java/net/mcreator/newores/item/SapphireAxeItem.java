/*
 * Builds the sapphire axe from a tool material with its own sapphire repair tag, plus the axe's
 * damage and speed offsets, on top of the caller's properties.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Tier: 2100 uses, mining speed 9, enchantability 17. Blocks tagged incorrect-for-netherite drop
 * nothing when chopped.
 */
public class SapphireAxeItem extends AxeItem {
	/* tier */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// 8 adds to the base damage of 1 for 9 in total, and −3.1 brings the base speed of 4 down
		// to 0.9 swings per second. These match the ruby axe exactly.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
