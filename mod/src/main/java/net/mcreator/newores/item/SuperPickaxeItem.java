/*
 * Defines a pickaxe on an inline Tier, passing PickaxeItem attack bonus 1 and speed -2.4. It is
 * the only tool here that appends its own tooltip line.
 */
package net.mcreator.newores.item;

import java.util.List;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperPickaxeItem extends PickaxeItem {
	public SuperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Matches SUS_PICKAXE, SUS_INGOT or either of the two vanilla items.
				return Ingredient.m_43927_(new ItemStack(NewOresModItems.SUS_PICKAXE.get()), new ItemStack(NewOresModItems.SUS_INGOT.get()), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42416_));
			}
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the parent's lines, so the literal text is the last tooltip
		// entry.
		list.add(Component.m_237113_("\u00c9 SUPER"));
	}
}
