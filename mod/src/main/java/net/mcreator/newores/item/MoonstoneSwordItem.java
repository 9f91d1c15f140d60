package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneSwordItem extends SwordItem {
	/**
	 * Netherite drop tier, 2000 uses, enchantability 20. Mining speed here is 4, lower than the
	 * moonstone hoe's 9, as on the sunstone sword.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(Item.Properties properties) {
		// 1 + 9 = 10 damage at 4 − 2.4 = 1.6 swings per second.
		super(TOOL_TIER, 9f, -2.4f, properties);
	}
}
