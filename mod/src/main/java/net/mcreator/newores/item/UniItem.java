/*
 * General item with epic rarity that stacks to 64 and overrides its mining speed.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UniItem extends Item {
	public UniItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Returns 2 for every block state, so any block breaks at twice the empty-hand rate of 1.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2;
	}
}
