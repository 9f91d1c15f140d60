/*
 * Defines an axe on an inline Tier that shares 2500, 15 and 5 with EnxadaSusItem's but has 12 and
 * 25 in place of 6 and 26. AxeItem gets attack bonus 1 and speed -2.8.
 */
package net.mcreator.newores.item;

import java.util.List;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SusMachadoItem extends AxeItem {
	public SusMachadoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// SUS_INGOT is the single matching item, and SuperAxeItem lists this axe among its
				// own matches.
				return Ingredient.m_43927_(new ItemStack(NewOresModItems.SUS_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
