/*
 * Registers a sword backed by an anonymous IItemTier of constant values and an Ingredient of one
 * tin ingot stack. Its shape matches the pickaxe and shovel, but it is placed in a different
 * vanilla group and uses its own attack arguments. Forge fills block only after tin_sword is
 * registered.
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
public class TinSwordItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:tin_sword")
	public static final Item block = null;

	public TinSwordItem(NewOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the sword is created only when the element list invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
