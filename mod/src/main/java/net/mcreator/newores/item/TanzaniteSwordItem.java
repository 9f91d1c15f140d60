/*
 * Creates the tanzanite sword with diamond-tier drop rules, 1561 durability, mining speed 8,
 * enchantability 10 and its own sword repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:tanzanite_sword_repair_items")));
	public TanzaniteSwordItem(Item.Properties properties) {
		// Damage is 1 base + 4 = 5, and attack speed is 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
