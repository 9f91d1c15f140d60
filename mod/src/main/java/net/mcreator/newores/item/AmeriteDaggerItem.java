/*
 * Registers the amerite dagger as a SwordItem built lazily by a supplier. Its anonymous IItemTier
 * matches the other amerite tools on durability-style integers and the ingot ingredient, but
 * returns 8.5f and 0.5f from its two float methods.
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
public class AmeriteDaggerItem extends NewOresModElements.ModElement {
	/**
	 * Forge fills this holder only if the registry name "amerite_dagger" below resolves to the
	 * same id; before that it reads null.
	 */
	@ObjectHolder("new_ores:amerite_dagger")
	public static final Item block = null;

	public AmeriteDaggerItem(NewOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The values 3 and -0.8f go to SwordItem as attack damage and attack speed. Compared with
		// the amerite sword's 3 and -2.4f, only the speed value differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("amerite_dagger"));
	}
}
