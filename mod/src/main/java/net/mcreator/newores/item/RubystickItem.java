/*
 * Defines a plain item that keeps whatever properties the caller passes in.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class RubystickItem extends Item {
	public RubystickItem(Item.Properties properties) {
		super(properties);
	}
}
