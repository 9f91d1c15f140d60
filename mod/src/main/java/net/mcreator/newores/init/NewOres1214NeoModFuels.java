/*
 * Sets furnace fuel burn times for the uranium item and the uranium block's item, and leaves every
 * other item's burn time as it was.
 */
package net.mcreator.newores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewOres1214NeoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item, not the stack. At 200 ticks per smelt, 4000 ticks cooks 20 items and
		// 40000 cooks 200.
		if (itemstack.getItem() == NewOres1214NeoModItems.URANIUM.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == NewOres1214NeoModBlocks.URANIUM_BLOCK.get().asItem()) {
			event.setBurnTime(40000);
		}
	}
}
