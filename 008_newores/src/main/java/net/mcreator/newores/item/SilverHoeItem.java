/*
 * Registers the silver hoe as a mod element. initElements queues a supplier that builds a HoeItem
 * from an inline IItemTier whose repair ingredient is the silver ingot. Forge later fills the
 * static holder field with the item registered as new_ores:silver_hoe.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class SilverHoeItem extends NewOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once registry events run, so read it only
	 * after registration.
	 */
	@ObjectHolder("new_ores:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(NewOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 905;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

				.setRegistryName("silver_hoe"));
	}

}
