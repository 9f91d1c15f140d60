/*
 * Registers a silver axe as a mod element. initElements adds a supplier that builds an AxeItem
 * over an anonymous IItemTier whose repair ingredient is the silver ingot. Forge later fills the
 * static holder with the item registered under that name.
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
public class SilverAxeItem extends NewOresModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field reads null,
	 * and it is filled only if the registry name set below resolves to this same id.
	 */
	@ObjectHolder("new_ores:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(NewOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list calls it. The values 1 and
		// -3.1f go to AxeItem as attack damage and attack speed, and the trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 905;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read on each call, so the ingredient uses whatever that
				// holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
