/*
 * Declares a topaz sword with the netherite drop tier, 2100 durability, speed 20, no damage bonus,
 * enchantability 17 and its own repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 20f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:topaz_sword_repair_items")));

	public TopazSwordItem(Properties properties) {
		// The player's base 1 plus 7 plus 0 bonus gives 8 damage per hit, and 4 minus 2.4 gives
		// 1.6 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
