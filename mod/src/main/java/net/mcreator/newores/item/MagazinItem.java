/*
 * Defines a plain item that keeps whatever properties the caller passes in.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class MagazinItem extends Item {
	public MagazinItem(Item.Properties properties) {
		super(properties);
	}
}
