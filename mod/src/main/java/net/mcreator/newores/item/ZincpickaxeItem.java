/*
 * Registers a zinc pickaxe through the mod element system: initElements queues a supplier that
 * builds a PickaxeItem from an anonymous tier when items register, and Forge then fills the holder
 * field with that item.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NeworesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeworesModElements.ModElement.Tag
public class ZincpickaxeItem extends NeworesModElements.ModElement {
	/**
	 * This holds the pickaxe item, not a block; it stays null until item registration.
	 */
	@ObjectHolder("newores:zincpickaxe")
	public static final Item block = null;
	public ZincpickaxeItem(NeworesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier's repair ingredient is one zinc nugget, read lazily. The constructor's 1 and
		// -2f are the pickaxe's attack damage bonus and attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The pickaxe breaks after 200 uses.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Harvest level 2 is what the zink ore block requires, so this pickaxe can mine it.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincnuggetItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincpickaxe"));
	}
}
