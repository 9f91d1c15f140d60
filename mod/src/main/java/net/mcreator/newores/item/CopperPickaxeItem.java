/*
 * Registers the copper pickaxe. A supplier added to the element list builds a PickaxeItem on an
 * anonymous IItemTier repaired with the copper ingot, and Forge fills the static holder after
 * registration.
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
public class CopperPickaxeItem extends NewOresModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item whose registry name resolves to this id.
	 */
	@ObjectHolder("new_ores:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(NewOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f go to PickaxeItem as attack damage and attack speed, matching the
		// amerite pickaxe. Only the tier values differ between the two.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
