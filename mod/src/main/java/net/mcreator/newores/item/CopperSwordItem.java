/*
 * Registers the copper sword. A supplier builds a SwordItem over an anonymous IItemTier repaired
 * with the copper ingot, and Forge fills the static holder with the item once registration has
 * run.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class CopperSwordItem extends NewOresModElements.ModElement {
	/**
	 * Forge injects the item here only when the registry name "copper_sword" below resolves to
	 * this id.
	 */
	@ObjectHolder("new_ores:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(NewOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f go to SwordItem as attack damage and attack speed. The item group
		// field_78037_j is shared with the amerite sword, dagger and armor rather than with the
		// other copper tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
