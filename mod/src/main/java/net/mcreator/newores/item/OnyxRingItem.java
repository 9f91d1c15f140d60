package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxRingItem extends Item {
	public OnyxRingItem(Item.Properties properties) {
		// Resistance III comes from WhenRingIsInOffHandProcedure while held in either hand.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
