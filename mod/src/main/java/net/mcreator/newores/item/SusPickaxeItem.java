/*
 * Defines a pickaxe item. Its tier is an anonymous Tier that returns fixed numbers and an
 * ingredient made from one item, and the constructor passes that tier with 1 and -2.8f to
 * PickaxeItem. The item's tooltip gains one extra line.
 */
package net.mcreator.newores.item;

import java.util.List;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SusPickaxeItem extends PickaxeItem {
	public SusPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The SUS_INGOT lookup sits inside the method body, so it is resolved each time
				// this method runs, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(NewOresModItems.SUS_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the super call, so the fixed line ends up below any lines the superclass
		// put in the list.
		list.add(Component.m_237113_("\u00C9 uma picareta forte"));
	}
}
