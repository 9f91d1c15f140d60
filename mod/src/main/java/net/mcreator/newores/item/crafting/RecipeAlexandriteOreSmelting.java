/*
 * Adds one furnace recipe during Forge's init phase, turning a single alexandrite ore block into
 * one alexandrite item.
 */
package net.mcreator.newores.item.crafting;

import net.mcreator.newores.ElementsNeworesMod;
import net.mcreator.newores.block.BlockAlexandriteOre;
import net.mcreator.newores.item.ItemAlexandrite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNeworesMod.ModElement.Tag
public class RecipeAlexandriteOreSmelting extends ElementsNeworesMod.ModElement {
	public RecipeAlexandriteOreSmelting(ElementsNeworesMod instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read the block fields at the moment init runs, so those fields must already
		// be set. The recipe's experience value is 2.45.
		GameRegistry.addSmelting(new ItemStack(BlockAlexandriteOre.block, 1), new ItemStack(ItemAlexandrite.block, 1), 2.45F);
	}
}
