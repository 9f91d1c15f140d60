package net.mcreator.newores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyChickenItem extends Item {
	public SaltyChickenItem(Item.Properties properties) {
		// Fills 6 hunger points, as much as a cooked chicken.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
