/*
 * Registers one sword item from an anonymous IItemTier of fixed numbers, passed with 3 and -2.4f
 * to SwordItem. It goes in ItemGroup.field_78037_j, the same group the topaz armor and topaz sword
 * use. Forge injects the registered item into the static field by the id given to setRegistryName.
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
public class SapphireswordItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:sapphiresword")
	public static final Item block = null;
	public SapphireswordItem(NewOresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it makes a fresh tier object, so no tier instance is shared
		// between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3567;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphiresword"));
	}
}
