/*
 * Ice axe on a weak material with iron-tier drop rules, only 100 uses, mining speed 6 and
 * enchantability 14, repaired by its own item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:ice_axe_repair_items")));

	public IceAxeItem(Item.Properties properties) {
		// A heavy, slow axe: the 8 damage bonus gives 9 attack damage, and -3.1 speed gives 0.9
		// swings per second.
		super(TOOL_TIER, 8, -3.1f, properties);
	}
}
