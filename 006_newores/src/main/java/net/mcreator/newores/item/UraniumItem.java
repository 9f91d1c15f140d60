package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem(Properties properties) {
		// fireResistant keeps the dropped item from burning up in fire or lava.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
