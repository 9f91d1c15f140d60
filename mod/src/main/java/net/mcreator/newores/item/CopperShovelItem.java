/*
 * Registers the copper shovel. A supplier builds a ShovelItem over an anonymous IItemTier whose
 * repair ingredient is the copper ingot, and Forge injects the registered item into the static
 * holder.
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
public class CopperShovelItem extends NewOresModElements.ModElement {
	/**
	 * This holder is null until Forge fills it from the "copper_shovel" registry entry set below.
	 */
	@ObjectHolder("new_ores:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(NewOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f go to ShovelItem as attack damage and attack speed. The empty
		// braces after the constructor form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
