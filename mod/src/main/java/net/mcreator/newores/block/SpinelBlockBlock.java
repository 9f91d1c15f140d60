/*
 * Registers a spinel block and its block item through suppliers added to the mod's element lists,
 * and it uses a plain full block rather than a slab. Forge fills the static block field after
 * registration, and the item supplier and the pick and drop methods all read that field, so each
 * relies on it being set.
 */
package net.mcreator.newores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class SpinelBlockBlock extends NewOresModElements.ModElement {
	@ObjectHolder("new_ores:spinel_block")
	public static final Block block = null;
	public SpinelBlockBlock(NewOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("spinel_block");
		}

		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Builds the stack from the holder field rather than from this, giving one item of the
		 * registered spinel block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SpinelBlockBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot wins whenever it is non-empty; otherwise exactly one spinel block
			// drops, whatever the state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpinelBlockBlock.block, 1));
		}
	}
}
