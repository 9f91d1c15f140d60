/*
 * Gives two mod items furnace fuel values by handling the fuel burn-time event, which the
 * subscriber annotation registers automatically.
 */
package net.mcreator.newores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewOres1211NeoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity against the registered objects, and the block is matched
		// through its item form.
		if (itemstack.getItem() == NewOres1214NeoModItems.URANIUM.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == NewOres1214NeoModBlocks.URANIUM_BLOCK.get().asItem()) {
			// The block burns ten times as long as the single item; other items keep their default
			// burn time.
			event.setBurnTime(40000);
		}
	}
}
