package net.mcreator.newores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewOresModFuels {
	/**
	 * Only burning coal gets a burn time here, and every other item keeps its default. 2400 ticks
	 * is 120 seconds at 20 ticks per second.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == NewOresModItems.BURNINGCOAL.get())
			event.setBurnTime(2400);
	}
}
