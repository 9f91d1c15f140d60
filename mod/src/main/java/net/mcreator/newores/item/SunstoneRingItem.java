package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunstoneRingItem extends Item {
	public SunstoneRingItem(Item.Properties properties) {
		// Night Vision and Fire Resistance come from WhenRingIsInOffHandProcedure while
		// held in either hand.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
