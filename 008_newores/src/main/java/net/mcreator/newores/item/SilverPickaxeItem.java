/*
 * Registers the silver pickaxe. A supplier added to the shared items list builds a PickaxeItem
 * from an anonymous IItemTier, and Forge later injects the registered instance into the holder
 * field.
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
public class SilverPickaxeItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(NewOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. SilverIngotItem.block is
		// therefore read only when the tier's repair-ingredient method runs, not when initElements
		// queues the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 905;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}

				.setRegistryName("silver_pickaxe"));
	}

}
