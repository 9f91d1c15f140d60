/*
 * Listens on the mod event bus for creative-tab filling and adds this mod's block and items to
 * four existing tabs, chosen by key. It only reads handles from NeworesModBlocks and
 * NeworesModItems, so it relies on both registers having fired before the event. The tab register
 * declared here gets no entries in this code.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeworesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call takes at most one branch, comparing keys with
		// ==. Any other tab gets nothing, and entries are added in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NeworesModBlocks.NEORIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NeworesModItems.NEORIUM_SWORD.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NeworesModItems.NEORIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NeworesModItems.NEORIUM_AXE.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_PICKAXE.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_SHOVEL.get());
			tabData.m_246326_(NeworesModItems.NEORIUM_HOE.get());
		}
	}
}
