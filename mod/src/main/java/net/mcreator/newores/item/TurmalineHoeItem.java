/*
 * Declares a turmaline hoe with the same material values as the other turmaline tools: diamond
 * drop tier, 1561 durability, speed 8 and enchantability 10.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurmalineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:turmaline_hoe_repair_items")));

	public TurmalineHoeItem(Properties properties) {
		// With both modifiers at 0, it hits for the player's base 1 and keeps the base 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
