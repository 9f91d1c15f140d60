/*
 * Registers the amerite axe. A supplier builds an AxeItem on an anonymous IItemTier repaired with
 * the amerite ingot, and Forge injects the registered item into the static holder afterwards.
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
public class AmeriteAxeItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:amerite_axe")
	public static final Item block = null;

	public AmeriteAxeItem(NewOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f go to AxeItem as attack damage and attack speed. Unlike the silver
		// and copper tools, the properties here also chain func_234689_a_(). The empty braces add
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// AmeriteIngotItem.block is read on each call, so the result reflects that
				// holder's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(AmeriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amerite_axe"));
	}
}
