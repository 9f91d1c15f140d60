/*
 * Defines an axe on an inline Tier whose every value is higher than SusMachadoItem's; AxeItem gets
 * attack bonus 1 with speed -2.6.
 */
package net.mcreator.newores.item;

import java.util.List;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperAxeItem extends AxeItem {
	public SuperAxeItem() {
		// A new anonymous Tier is created on each constructor call, so each instance carries its
		// own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Four stacks go in: SUS_MACHADO, SUS_INGOT and two vanilla items, and any of them
				// matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(NewOresModItems.SUS_MACHADO.get()), new ItemStack(NewOresModItems.SUS_INGOT.get()), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42416_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}

	/**
	 * Only delegates, so unlike SuperPickaxeItem no tooltip line is added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
