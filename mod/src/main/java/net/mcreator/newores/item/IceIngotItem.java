/*
 * Plain crafting item of common rarity that stacks to 64, with no extra behaviour.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceIngotItem extends Item {
	public IceIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
