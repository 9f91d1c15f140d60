/*
 * Supplies the mod's creative-inventory contents: a custom tab created through a deferred
 * register, and a MOD-bus handler that adds one item to an existing vanilla tab. The tab's icon
 * and entries are built lazily from the block and item handles, so both registers must have fired
 * before the tab is shown.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeworesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newores");
	/**
	 * The title comes from the translation key shown and the icon is a stack of the titanium
	 * block; entries appear in the tab in the order the display lambda adds them.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ORES_PLUS = REGISTRY.register("new_ores_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newores.new_ores_plus")).m_257737_(() -> new ItemStack(NeworesModBlocks.TITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on the block, while plain items are
				// passed directly.
				tabData.m_246326_(NeworesModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeworesModItems.TITANIUM_GEM.get());
				tabData.m_246326_(NeworesModBlocks.TITANIUM_GEM_ORE.get().m_5456_());
				tabData.m_246326_(NeworesModBlocks.DIAMOND_FLOWER.get().m_5456_());
				tabData.m_246326_(NeworesModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_AXE.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_HOE.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeworesModItems.TITANIUM_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab; the key check limits cooked flesh to the vanilla tab
		// f_256839_, and it is absent from the mod's own tab list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NeworesModItems.COOKED_FLESH.get());
		}
	}
}
