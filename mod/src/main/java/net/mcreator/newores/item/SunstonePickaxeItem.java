/*
 * Builds the sunstone pickaxe from a private netherite-tier tool material and adds fire
 * resistance.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SunstonePickaxeItem extends PickaxeItem {
	/**
	 * Gives 2000 uses, mining speed 9, a damage bonus of 0 and enchantability 20. This is 100
	 * fewer uses but more enchantability than the ruby tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:sunstone_pickaxe_repair_items")));
	public SunstonePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 0 + 3 = 4 and speed is 4 − 3 = 1 per second. fireResistant keeps a dropped
		// pickaxe from burning.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
