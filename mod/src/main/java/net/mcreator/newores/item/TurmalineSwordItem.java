/*
 * Declares a turmaline sword with the diamond drop tier, 1561 durability, speed 8, no damage
 * bonus, enchantability 10 and its own repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TurmalineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:turmaline_sword_repair_items")));

	public TurmalineSwordItem(Properties properties) {
		// The player's base 1 plus 4 gives 5 damage per hit, and 4 minus 2.4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
