/*
 * Registers the amerite pickaxe. A supplier added to the element list builds a PickaxeItem over an
 * anonymous IItemTier whose repair ingredient is the amerite ingot, and Forge injects the result
 * into the static holder.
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
public class AmeritePickaxeItem extends NewOresModElements.ModElement {
	/**
	 * This field is null until Forge fills it, which happens only when the registry name below
	 * resolves to this id.
	 */
	@ObjectHolder("new_ores:amerite_pickaxe")
	public static final Item block = null;

	public AmeritePickaxeItem(NewOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f go to PickaxeItem as attack damage and attack speed. Construction
		// waits until the supplier is invoked, so the tier object is created at that point too.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amerite_pickaxe"));
	}
}
