/*
 * Registers the amerite sword. A supplier builds a SwordItem on an anonymous IItemTier whose
 * repair ingredient is the amerite ingot, and Forge later fills the static holder with the
 * registered item.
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
public class AmeriteSwordItem extends NewOresModElements.ModElement {
	/**
	 * Forge injects the item here only when the registry name "amerite_sword" below resolves to
	 * this same id.
	 */
	@ObjectHolder("new_ores:amerite_sword")
	public static final Item block = null;

	public AmeriteSwordItem(NewOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f go to SwordItem as attack damage and attack speed. The item group
		// field_78037_j matches the dagger and armor rather than the field_78040_i that the other
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("amerite_sword"));
	}
}
