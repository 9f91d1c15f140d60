package net.mcreator.newores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxShovelItem extends ShovelItem {
	/**
	 * Netherite drop tier, 2500 uses, mining speed 9, enchantability 20, as on the onyx hoe.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:onyx_shovel_repair_items")));

	public OnyxShovelItem(Item.Properties properties) {
		// Fire resistant like the onyx hoe and sword. 1 + 3 = 4 damage at 4 - 3 = 1
		// swing per second.
		super(TOOL_TIER, 3, -3f, properties.fireResistant());
	}
}
