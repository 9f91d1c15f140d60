/*
 * Registers the copper axe. A supplier builds an AxeItem over an anonymous IItemTier repaired with
 * the copper ingot, and Forge injects the registered item into the static holder once registration
 * runs.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class CopperAxeItem extends NewOresModElements.ModElement {
	/**
	 * This holder reads null until Forge fills it from the item registered as "copper_axe".
	 */
	@ObjectHolder("new_ores:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(NewOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The values 1 and -3.1f go to AxeItem as attack damage and attack speed, the same pair as
		// the silver axe. Unlike the amerite tools, the properties here chain only the item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
