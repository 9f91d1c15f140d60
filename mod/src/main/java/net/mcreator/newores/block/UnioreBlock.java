/*
 * A purple-mapped, stone-sounding ore block that blocks all light. Placing any item other than its
 * own overwrites it, and pick-block gives the registered UNIORE item. On the client it gets one
 * fixed tint colour.
 */
package net.mcreator.newores.block;

import net.mcreator.newores.init.NewOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class UnioreBlock extends Block {
	public UnioreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(35f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState blockstate, BlockPlaceContext useContext) {
		// Placement is refused only when the held item is this block's own item; any other held
		// item lets the new placement overwrite it.
		return useContext.getItemInHand().getItem() != this.asItem();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Always one UNIORE item from the registry, whatever the state or includeData flag.
		return new ItemStack(NewOresModBlocks.UNIORE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every tint index gets the same constant colour. This must run with the client
		// block-color event, after UNIORE is registered, or get() fails.
		event.register((bs, world, pos, index) -> -12012264, NewOresModBlocks.UNIORE.get());
	}
}
