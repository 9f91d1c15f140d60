/*
 * Creates the steel pickaxe with iron-tier drop rules, 250 durability, mining speed 6,
 * enchantability 14 and its own pickaxe repair tag. These match the other steel tools.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:steel_pickaxe_repair_items")));
	public SteelPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 3 = 4, and attack speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
