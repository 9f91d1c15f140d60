/*
 * Adds a furnace recipe during init that turns one neodymium ore block into one neodymium ingot.
 */
package net.mcreator.newores.item.crafting;

import net.mcreator.newores.ElementsNeworesMod;
import net.mcreator.newores.block.BlockNeodymiumOre;
import net.mcreator.newores.item.ItemNeodymiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNeworesMod.ModElement.Tag
public class RecipeNeodymiumOreSmelting extends ElementsNeworesMod.ModElement {
	public RecipeNeodymiumOreSmelting(ElementsNeworesMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built from the block fields as they stand when init runs. At 5.25, this
		// recipe has the highest experience value among these smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockNeodymiumOre.block, 1), new ItemStack(ItemNeodymiumIngot.block, 1), 5.25F);
	}
}
