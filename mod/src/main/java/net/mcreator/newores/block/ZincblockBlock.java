/*
 * Defines a mod element that adds one block and its matching block item to the shared element
 * lists. The item supplier reads the static holder, so it can run only after the block named
 * "newores:zincblock" is registered.
 */
package net.mcreator.newores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newores.NeworesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeworesModElements.ModElement.Tag
public class ZincblockBlock extends NeworesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this name, so every read before then
	 * sees null.
	 */
	@ObjectHolder("newores:zincblock")
	public static final Block block = null;
	public ZincblockBlock(NeworesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so neither the block nor the item exists until the element
		// lists are drained.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("zincblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent loot logic returns is kept as is. Only an empty result triggers
			// the fallback of one stack of this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
