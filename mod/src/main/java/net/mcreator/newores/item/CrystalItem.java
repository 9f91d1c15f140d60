/*
 * Defines an item that stacks to at most 25 and survives fire and lava.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem(Item.Properties properties) {
		super(properties.stacksTo(25).fireResistant());
	}
}
