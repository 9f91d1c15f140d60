/*
 * Plain sapphire item that sets common rarity and a stack limit of 64 on whatever properties it is
 * given.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		// Applied to the caller's properties before super, so these two values replace any rarity
		// or stack size set earlier on that object.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
