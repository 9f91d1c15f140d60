/*
 * Silver sword on the iron-level silver material, with 200 uses, enchantability 14 and the silver
 * sword repair tag; blocks in INCORRECT_FOR_IRON_TOOL drop nothing when broken with it.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	/* tier */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Damage is only 3 + 0 + 1 = 4, well below the ruby and sapphire swords' 8, while speed
		// matches them at 4 − 2.4 = 1.6.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
