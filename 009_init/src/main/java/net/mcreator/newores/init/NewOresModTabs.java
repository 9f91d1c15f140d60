/*
 * Adds this mod's blocks and items to existing creative tabs. Because the class is subscribed on
 * the mod bus, the static handler runs once for each tab being filled. It compares the event's tab
 * key with four tab constants and offers the matching entries through m_246326_. The creative tab
 * register declared here has no tabs of its own.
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

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Block entries are offered as the value m_5456_ returns for the block instance, while
			// the later branches pass item handles from NewOresModItems directly.
			tabData.m_246326_(NewOresModBlocks.SAPPIRE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.SAPPIRE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.RUBY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.RUBY_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calls run in the written order, which sets the order in which these entries are
			// added to the tab.
			tabData.m_246326_(NewOresModItems.SAPPHIRE_TOOLS_SWORD.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(NewOresModItems.RUBY_TOOLS_SWORD.get());
			tabData.m_246326_(NewOresModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NewOresModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The sapphire tools are added axe first and the ruby tools pickaxe first, and each
			// keeps the order listed here.
			tabData.m_246326_(NewOresModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.m_246326_(NewOresModItems.SAPPHIRE_TOOLS_HOE.get());
			tabData.m_246326_(NewOresModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.m_246326_(NewOresModItems.RUBY_TOOLS_AXE.get());
			tabData.m_246326_(NewOresModItems.RUBY_TOOLS_SHOVEL.get());
			tabData.m_246326_(NewOresModItems.RUBY_TOOLS_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves and fences go to this tab, while the fence gates and pressure plates of the
			// same wood sets go to the first branch.
			tabData.m_246326_(NewOresModBlocks.SAPPIRE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.SAPPIRE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.RUBY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(NewOresModBlocks.RUBY_WOOD_FENCE.get().m_5456_());
		}
	}
}
