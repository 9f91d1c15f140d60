/*
 * Plain item whose only change is fire resistance, so its dropped stacks are not destroyed by fire
 * or lava.
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;

public class BurningcoalItem extends Item {
	public BurningcoalItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
