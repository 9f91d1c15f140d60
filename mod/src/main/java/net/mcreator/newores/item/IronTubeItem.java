/*
 * Plain item that caps stacks at 16 instead of the default 64.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class IronTubeItem extends Item {
	public IronTubeItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
