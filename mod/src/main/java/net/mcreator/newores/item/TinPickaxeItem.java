/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants, with its
 * Ingredient made from one tin ingot stack. initElements queues a supplier in the shared element
 * list. Forge fills the block field through its object holder once the item named tin_pickaxe is
 * registered, so the field reads null before that.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class TinPickaxeItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(NewOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built inside a supplier, so neither exists until that
		// supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// TiningotItem.block is read on every call rather than captured up front, so it
				// sees the ingot after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
