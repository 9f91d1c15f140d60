/*
 * A plain material item with no behavior of its own, set to common rarity and stacks of 64.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteItem extends Item {
	public TanzaniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
