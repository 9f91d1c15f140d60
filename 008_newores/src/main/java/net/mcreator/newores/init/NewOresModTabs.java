/*
 * Adds this mod's blocks and items to vanilla creative tabs. The annotation subscribes the class
 * to the mod event bus, so buildTabContentsVanilla runs as each tab's contents are built. It
 * compares the event's tab key with four CreativeModeTabs constants and appends the matching
 * group: ore and storage blocks, armor with swords, crafting materials, or tools. The class also
 * declares a deferred creative-tab register under "new_ores".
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
public class NewOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_ores");

	/**
	 * Handles one tab per call. The key can equal at most one of the four constants, so at most
	 * one branch adds entries, and any other tab gets nothing from this mod. Calling get() on the
	 * handles is possible here because this event fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in call order, so these lines set the order shown in the tab,
		// material by material, ore before block. Unlike the other branches, each block handle is
		// passed through m_5456_ before being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NewOresModBlocks.LUNARIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.LUNARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.INFERNIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.INFERNIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.POIZENIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.POIZENIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.WATIRIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.WATIRIUM_BLOCK.get().m_5456_());
		}
		// Armor and swords for all four materials, each set listed helmet to boots and then its
		// sword. Tools are left to the last branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewOresModItems.LUNARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_SWORD.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_SWORD.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_SWORD.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_SWORD.get());
		}
		// The six crafting materials, including INFERNIUM_STICK and POIZENIUM_DUST next to the
		// ingots. A new material item appears in this tab only if it is listed here by hand.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewOresModItems.LUNARIUM.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_INGOT.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_STICK.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_DUST.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_INGOT.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_INGOT.get());
		}
		// Pickaxe, axe, shovel and hoe for each material, sixteen entries in all. Swords are not
		// repeated here because the armor branch already adds them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewOresModItems.LUNARIUM_PICKAXE.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_AXE.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_SHOVEL.get());
			tabData.m_246326_(NewOresModItems.LUNARIUM_HOE.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_PICKAXE.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_AXE.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_SHOVEL.get());
			tabData.m_246326_(NewOresModItems.INFERNIUM_HOE.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_PICKAXE.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_AXE.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_SHOVEL.get());
			tabData.m_246326_(NewOresModItems.POIZENIUM_HOE.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_PICKAXE.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_AXE.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_SHOVEL.get());
			tabData.m_246326_(NewOresModItems.WATIRIUM_HOE.get());
		}
	}
}
