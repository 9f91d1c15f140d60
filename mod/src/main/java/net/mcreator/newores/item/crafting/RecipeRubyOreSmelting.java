/*
 * Adds a furnace recipe during init that smelts one ruby ore block into one ruby item.
 */
package net.mcreator.newores.item.crafting;

import net.mcreator.newores.ElementsNeworesMod;
import net.mcreator.newores.block.BlockRubyOre;
import net.mcreator.newores.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNeworesMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsNeworesMod.ModElement {
	public RecipeRubyOreSmelting(ElementsNeworesMod instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack reads its block field when init runs, so registration must already have
		// filled them. The experience value is 4.2.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 4.2F);
	}
}
