/*
 * Adds a furnace recipe in the init phase that turns one blue sapphire ore block into one blue
 * sapphire item.
 */
package net.mcreator.newores.item.crafting;

import net.mcreator.newores.ElementsNeworesMod;
import net.mcreator.newores.block.BlockBluesapphireOre;
import net.mcreator.newores.item.ItemBluesapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNeworesMod.ModElement.Tag
public class RecipeBluesapphireOreSmelting extends ElementsNeworesMod.ModElement {
	public RecipeBluesapphireOreSmelting(ElementsNeworesMod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and gem fields are read when init runs, so both must be set by then. The
		// experience value is 3.15, the same as pink sapphire.
		GameRegistry.addSmelting(new ItemStack(BlockBluesapphireOre.block, 1), new ItemStack(ItemBluesapphire.block, 1), 3.15F);
	}
}
