/*
 * Ruby hoe with 2100 uses, mining speed 9, enchantability 17 and its own repair tag; blocks in
 * INCORRECT_FOR_NETHERITE_TOOL drop nothing when broken with it.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/* tier */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Damage is 3 plus the material's bonus of 0 plus the player's base of 1, so 4. The speed
		// modifier of −3 on a base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
