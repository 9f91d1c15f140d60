/*
 * Registers one pickaxe item. Its tier is an anonymous IItemTier that returns fixed numbers, and
 * it is passed with 1 and -3f to PickaxeItem and placed in ItemGroup.field_78040_i. The supplier
 * in elements.items builds the item, and Forge later injects it into the static field by its
 * registry id.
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
public class SapphirepickaxeItem extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:sapphirepickaxe")
	public static final Item block = null;
	public SapphirepickaxeItem(NewOresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3067;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a stack of SapphireItem.block, built anew on each call.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
