/*
 * Defines a hoe whose Tier is built inline, with SUS_INGOT as the tier's one ingredient. HoeItem
 * receives attack bonus 0 and attack speed -2.6, and every tier value is the same as
 * SusFerramentaItem's.
 */
package net.mcreator.newores.item;

import java.util.List;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnxadaSusItem extends HoeItem {
	public EnxadaSusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The stack is built on each call, so SUS_INGOT must be registered before the tier
				// is asked for it.
				return Ingredient.m_43927_(new ItemStack(NewOresModItems.SUS_INGOT.get()));
			}
		}, 0, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
