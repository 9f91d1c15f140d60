/*
 * Sword whose material has speed 20, half that of the axe, pickaxe and shovel, but keeps 1865
 * durability, enchantability 5 and wooden-tier drop rules.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UniSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1865, 20f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores:uni_sword_repair_items")));

	public UniSwordItem(Item.Properties properties) {
		// Attack damage 10 plus the material's 0 bonus; -2 subtracted from the base speed of 4
		// yields 2 attacks per second.
		super(TOOL_MATERIAL, 10, -2, properties);
	}
}
