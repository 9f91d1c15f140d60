/*
 * Creates the creative tab labelled tabitems, with a copper ingot icon and no search bar. The tab
 * is assigned only inside initElements, so the static field reads null before that call.
 */
package net.mcreator.newores.itemgroup;

import net.mcreator.newores.NewOresModElements;
import net.mcreator.newores.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewOresModElements.ModElement.Tag
public class ItemsItemGroup extends NewOresModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(NewOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so CopperIngotItem.block must already hold
				// the registered ingot.
				return new ItemStack(CopperIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
