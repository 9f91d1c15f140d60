package net.mcreator.newores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishSoupItem extends Item {
	public FishSoupItem(Item.Properties properties) {
		// Fills 6 hunger points, like a bowl of stew.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
