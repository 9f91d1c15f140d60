/*
 * Onyx sword on a netherite-tier material with 2500 durability, mining speed 4 and enchantability
 * 20, repaired from its own tag and made fire resistant.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:onyx_sword_repair_items")));

	public OnyxSwordItem(Item.Properties properties) {
		// The 11 bonus plus base 1 gives 12 attack damage, and -2.4 speed gives 1.6 attacks per
		// second.
		super(TOOL_TIER, 11, -2.4f, properties.fireResistant());
	}
}
