/*
 * Registers one sword item with a fixed-value IItemTier and the same 3 and -2.4f as the sapphire
 * sword. Only the tier's numbers differ: func_200926_a returns 738 here against 3567, and
 * func_200929_c returns 18f against 12f.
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
public class TopazswordItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:topazsword")
	public static final Item block = null;
	public TopazswordItem(NewOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 738;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from TopazItem.block, the same item that the topaz
				// armor material uses for its repairs.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazsword"));
	}
}
