/*
 * Declares a turmaline shovel with the diamond drop tier, 1561 durability, mining speed 8, no
 * damage bonus, enchantability 10 and its own repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TurmalineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:turmaline_shovel_repair_items")));

	public TurmalineShovelItem(Properties properties) {
		// The player's base 1 plus 1.75 gives 2.75 damage per hit, and 4 minus 3 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
