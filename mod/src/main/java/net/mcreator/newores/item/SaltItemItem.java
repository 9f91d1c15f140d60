/*
 * Plain item with common rarity and a 64-item stack limit.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItemItem extends Item {
	public SaltItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
