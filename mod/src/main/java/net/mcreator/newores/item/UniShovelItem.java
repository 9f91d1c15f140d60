/*
 * Shovel on a material with 1865 durability, mining speed 40 and enchantability 5, keeping
 * wooden-tier drop rules and its own repair-item tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UniShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1865, 40f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores:uni_shovel_repair_items")));

	public UniShovelItem(Item.Properties properties) {
		// Attack damage 6 plus the material's 0 bonus; -2.5 subtracted from the base speed of 4
		// leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 6, -2.5f, properties);
	}
}
