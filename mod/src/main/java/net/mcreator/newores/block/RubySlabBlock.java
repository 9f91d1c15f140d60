/*
 * Registers a ruby slab and its block item through suppliers added to the mod's element lists, and
 * the slab's drop list falls back to a stack of itself when the inherited loot is empty. Forge
 * fills the static block field after registration, and the item supplier reads that field, so
 * items must be built after blocks.
 */
package net.mcreator.newores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class RubySlabBlock extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:ruby_slab")
	public static final Block block = null;
	public RubySlabBlock(NewOresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it runs, so running it before the holder field is
		// filled would throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ruby_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot wins whenever it is non-empty; otherwise a DOUBLE state gives one
			// stack of 2, and TOP or BOTTOM gives one stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
