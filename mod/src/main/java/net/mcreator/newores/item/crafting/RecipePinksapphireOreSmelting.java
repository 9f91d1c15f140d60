/*
 * Adds a furnace recipe during the init phase that turns one pink sapphire ore block into one pink
 * sapphire item.
 */
package net.mcreator.newores.item.crafting;

import net.mcreator.newores.ElementsNeworesMod;
import net.mcreator.newores.block.BlockPinksapphireOre;
import net.mcreator.newores.item.ItemPinksapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNeworesMod.ModElement.Tag
public class RecipePinksapphireOreSmelting extends ElementsNeworesMod.ModElement {
	public RecipePinksapphireOreSmelting(ElementsNeworesMod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and item fields must be set before init runs, since both stacks are created
		// here. The experience value is 3.15.
		GameRegistry.addSmelting(new ItemStack(BlockPinksapphireOre.block, 1), new ItemStack(ItemPinksapphire.block, 1), 3.15F);
	}
}
