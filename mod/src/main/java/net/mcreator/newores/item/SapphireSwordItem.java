/*
 * Sapphire sword whose material gives 2100 uses, speed 20, enchantability 17 and the sapphire
 * sword repair tag; it gets no drops from blocks in INCORRECT_FOR_NETHERITE_TOOL.
 */
package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends SwordItem {
	/* tier */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 20, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// Damage works out to 7 + 0 bonus + 1 player base = 8, and speed to 4 − 2.4 = 1.6 attacks
		// per second, the same as the ruby sword.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}
}
