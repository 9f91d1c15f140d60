package net.mcreator.newores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltyMuttonItem extends Item {
	public SaltyMuttonItem(Item.Properties properties) {
		// Fills 6 hunger points, as much as cooked mutton.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
