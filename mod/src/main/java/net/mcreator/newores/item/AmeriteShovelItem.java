/*
 * Registers the amerite shovel. A supplier builds a ShovelItem over an anonymous IItemTier
 * repaired with the amerite ingot, and Forge places the registered item in the static holder.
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
public class AmeriteShovelItem extends NewOresModElements.ModElement {
	/**
	 * This holder is injected by Forge from the "new_ores:amerite_shovel" entry and stays null
	 * until then.
	 */
	@ObjectHolder("new_ores:amerite_shovel")
	public static final Item block = null;

	public AmeriteShovelItem(NewOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f go to ShovelItem as attack damage and attack speed. The properties
		// chain func_234689_a_() like the other amerite tools, and the empty braces add a subclass
		// that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("amerite_shovel"));
	}
}
