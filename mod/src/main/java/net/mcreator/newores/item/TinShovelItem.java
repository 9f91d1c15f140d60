/*
 * Registers a shovel whose anonymous IItemTier returns fixed constants and whose Ingredient is one
 * tin ingot stack. It is built the same way as the pickaxe: initElements queues a supplier, and
 * Forge injects the registered tin_shovel into block afterwards. Code reading block earlier gets
 * null.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class TinShovelItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(NewOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so nothing is built while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so the holder must have been filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
