/*
 * Plain item that forces common rarity and a stack limit of 64 over the properties the caller
 * passes.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngeliteItem extends Item {
	public AngeliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
