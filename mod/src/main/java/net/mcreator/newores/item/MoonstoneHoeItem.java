/*
 * Moonstone hoe with netherite-tier drop rules, 2000 durability, mining speed 9 and enchantability
 * 20, repaired by items in its own tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:moonstone_hoe_repair_items")));

	public MoonstoneHoeItem(Item.Properties properties) {
		// Damage bonus is 3 plus the material's 0, and -3 speed gives 1.0 swings per second.
		super(TOOL_TIER, 3, -3f, properties);
	}
}
