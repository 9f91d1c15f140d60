/*
 * Makes burning coal a furnace fuel through the burn-time event.
 */
package net.mcreator.newores.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity match on the registered item; 2400 ticks is 120 seconds, and other stacks keep
		// their existing burn time.
		if (event.getItemStack().getItem() == NewOresModItems.BURNINGCOAL.get())
			event.setBurnTime(2400);
	}
}
