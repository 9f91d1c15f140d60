package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonstoneRingItem extends Item {
	public MoonstoneRingItem(Item.Properties properties) {
		// Night Vision and Speed II come from WhenRingIsInOffHandProcedure while held in
		// either hand.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
