/*
 * Defines a plain item that keeps whatever properties the caller passes in.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class ObsidianshardItem extends Item {
	public ObsidianshardItem(Item.Properties properties) {
		super(properties);
	}
}
