/*
 * Emerald sword on a material with mining speed 8, 1600 durability, enchantability 12 and
 * diamond-tier drop rules; items in its repair tag mend it.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// With the player's base 1 damage this gives 6 attack damage, and -2.4 speed leaves 1.6
		// attacks per second.
		super(TOOL_TIER, 5, -2.4f, properties);
	}
}
