/*
 * On client setup, binds the CRAFT_ITEMS_GUI menu type to CraftItemsGuiScreen, whose constructor
 * builds the screen for that menu.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.client.gui.CraftItemsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, since setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewOresModMenus.CRAFT_ITEMS_GUI.get(), CraftItemsGuiScreen::new);
		});
	}
}
