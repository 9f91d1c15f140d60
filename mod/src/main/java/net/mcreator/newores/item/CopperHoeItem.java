/*
 * Registers the copper hoe. A supplier builds a HoeItem over an anonymous IItemTier whose repair
 * ingredient is the copper ingot, and Forge injects the registered item into the static holder.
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
public class CopperHoeItem extends NewOresModElements.ModElement {
	/**
	 * This holder is filled only if the registry name below resolves to "new_ores:copper_hoe";
	 * otherwise it stays null.
	 */
	@ObjectHolder("new_ores:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(NewOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The values 0 and -1.5f go to HoeItem as attack damage and attack speed. Its
		// func_200927_e returns 2, where the copper axe, pickaxe and shovel return 9.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
