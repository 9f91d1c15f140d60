/*
 * Creates the creative tab labelled tabtoolsandarmors, shown with a copper sword icon and without
 * a search bar. The static tab field is null until initElements assigns it.
 */
package net.mcreator.newores.itemgroup;

import net.mcreator.newores.NewOresModElements;
import net.mcreator.newores.item.CopperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewOresModElements.ModElement.Tag
public class ToolsandarmorsItemGroup extends NewOresModElements.ModElement {
	public static ItemGroup tab;

	public ToolsandarmorsItemGroup(NewOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsandarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; a new stack is built per call, so CopperSwordItem.block must
				// already be filled by its object holder.
				return new ItemStack(CopperSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
