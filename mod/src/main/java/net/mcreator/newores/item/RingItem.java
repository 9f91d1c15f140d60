package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem(Item.Properties properties) {
		// The plain ring gives no effect; common rarity and stacks of 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
