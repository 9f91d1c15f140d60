/*
 * Plain item with no behaviour of its own; properties pass through to Item unchanged.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class DalliumNuggetItem extends Item {
	public DalliumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
