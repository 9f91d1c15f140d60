/*
 * A plain ruby item with no behaviour of its own beyond its properties.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
