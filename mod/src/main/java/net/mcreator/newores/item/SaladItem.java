/*
 * A food item whose constructor puts 4 nutrition at saturation modifier 0.6 onto the given
 * properties.
 */
package net.mcreator.newores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaladItem extends Item {
	/**
	 * The builder turns modifier 0.6 into 4 × 0.6 × 2 = 4.8 saturation points.
	 */
	public SaladItem(Item.Properties properties) {
		// A light dish: 4 hunger points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
