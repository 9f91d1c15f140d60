/*
 * Defines a plain item whose only customization is its properties: RARE rarity and m_41487_(64).
 */
package net.mcreator.newores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeoriumingotItem extends Item {
	public NeoriumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
