package net.mcreator.newores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MashedPotatoesItem extends Item {
	public MashedPotatoesItem(Item.Properties properties) {
		// Fills 5 hunger points, as much as a baked potato.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
