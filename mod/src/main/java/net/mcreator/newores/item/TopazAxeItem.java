package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	/**
	 * Same netherite-tier drops, 2100 durability, mining speed 9 and enchantability 17 as the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		// Damage 1 + 8 = 9; speed 4 − 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
