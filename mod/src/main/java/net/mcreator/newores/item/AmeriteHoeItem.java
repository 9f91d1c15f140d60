/*
 * Registers the amerite hoe. A supplier builds a HoeItem on an anonymous IItemTier repaired with
 * the amerite ingot, and Forge later injects the registered item into the static holder.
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
public class AmeriteHoeItem extends NewOresModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered as "amerite_hoe" under the
	 * new_ores id given here.
	 */
	@ObjectHolder("new_ores:amerite_hoe")
	public static final Item block = null;

	public AmeriteHoeItem(NewOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The values 0 and 0f are passed to HoeItem as attack damage and attack speed. The tier's
		// func_200929_c also returns 0f, unlike the other amerite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmeriteIngotItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amerite_hoe"));
	}
}
