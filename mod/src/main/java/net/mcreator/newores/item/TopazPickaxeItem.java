package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends PickaxeItem {
	/**
	 * 738 uses, mining speed 33.5, a damage bonus of 6.5 and enchantability 15. Its harvest level
	 * is above netherite's, so only blocks tagged incorrect-for-netherite drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 738, 33.5f, 6.5f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:topaz_pickaxe_repair_items")));

	public TopazPickaxeItem(Item.Properties properties) {
		// The 1 and -2.4f give 1 + 6.5 = 7.5 damage on top of the player's base 1, and 4 - 2.4 =
		// 1.6 swings per second.
		super(TOOL_MATERIAL, 1, -2.4f, properties);
	}
}
