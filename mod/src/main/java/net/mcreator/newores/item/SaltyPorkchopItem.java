package net.mcreator.newores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyPorkchopItem extends Item {
	public SaltyPorkchopItem(Item.Properties properties) {
		// Fills 8 hunger points, as much as a cooked porkchop.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
