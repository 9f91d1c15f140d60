/*
 * Defines a rare-tier item, which shows a coloured name, stacking to at most 25 per slot.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalItem extends Item {
	public MetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(25));
	}
}
