/*
 * Creates the creative tab labelled tabblocks, shown with a copper ore icon and without a search
 * bar. The static tab field stays null until initElements runs, so any element that reads it
 * earlier gets null.
 */
package net.mcreator.newores.itemgroup;

import net.mcreator.newores.NewOresModElements;
import net.mcreator.newores.block.CopperOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewOresModElements.ModElement.Tag
public class BlocksItemGroup extends NewOresModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(NewOresModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, and a new stack is built on each call, so CopperOreBlock.block must
				// be filled by the time the icon is requested.
				return new ItemStack(CopperOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
