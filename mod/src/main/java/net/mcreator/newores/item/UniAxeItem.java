/*
 * Axe on its own material: 1865 durability, mining speed 40, enchantability 5, wooden-tier drop
 * rules and its own repair tag.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UniAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1865, 40f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores:uni_axe_repair_items")));

	public UniAxeItem(Item.Properties properties) {
		// Attack damage 8 plus the material's 0 bonus; -2.8 is subtracted from the base speed of
		// 4, giving 1.2 attacks per second.
		super(TOOL_MATERIAL, 8, -2.8f, properties);
	}
}
