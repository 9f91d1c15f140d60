package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireRingItem extends Item {
	public SapphireRingItem(Item.Properties properties) {
		// Strength II comes from WhenRingIsInOffHandProcedure while held in either hand.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
