package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngeliteRingItem extends Item {
	public AngeliteRingItem(Item.Properties properties) {
		// Haste II comes from WhenRingIsInOffHandProcedure while held in either hand.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
