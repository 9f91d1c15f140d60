/*
 * Defines a sword on an inline Tier, passing SwordItem attack bonus 3 and speed -2.4. Its first
 * two float values, 40 and 13, differ from the pickaxe's 50 and 10.
 */
package net.mcreator.newores.item;

import java.util.List;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SUS_INGOT, SUS_SWORD and two vanilla items each match, and every get() call
				// needs registration to be done.
				return Ingredient.m_43927_(new ItemStack(NewOresModItems.SUS_INGOT.get()), new ItemStack(NewOresModItems.SUS_SWORD.get()), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Only forwards to the parent, so the tooltip carries no extra line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
