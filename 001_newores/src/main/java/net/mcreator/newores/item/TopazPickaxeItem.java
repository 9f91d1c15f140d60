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
public class TopazPickaxeItem extends NewOresModElements.ModElement {
	/**
	 * Forge injects the registered item here. It is null until "new_ores:topaz_pickaxe" is
	 * registered.
	 */
	@ObjectHolder("new_ores:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(NewOresModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.4f give 1 + 6.5 = 7.5 damage and 4 - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 738;
			}

			public float func_200928_b() {
				return 33.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// TopazItem.block is read on each call, so this picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
