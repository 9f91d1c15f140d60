/*
 * Builds a custom creative tab that lists the mod's seven non-armor items. It also appends the
 * four armor pieces to an existing vanilla tab when Forge asks that tab for its contents. The
 * tab's lambdas read the NewOresModItems handles only when called, so the contents depend on item
 * registration having finished first.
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
public class NewOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_ores");
	public static final RegistryObject<CreativeModeTab> ZOLONIT = REGISTRY.register("zolonit", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_ores.zolonit"))
			.m_257737_(() -> new ItemStack(NewOresModItems.ZOLONITOVYISLITOK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here. The armor pieces are not listed
				// and show up only through buildTabContentsVanilla.
				tabData.m_246326_(NewOresModItems.ZOLONITOVYISLITOK.get());
				tabData.m_246326_(NewOresModItems.ZOLONITOVYI_MIECH.get());
				tabData.m_246326_(NewOresModItems.ZOLSPLAV.get());
				tabData.m_246326_(NewOresModItems.ZOLTOPOR.get());
				tabData.m_246326_(NewOresModItems.ZOLKIRK.get());
				tabData.m_246326_(NewOresModItems.ZOLLOPATA.get());
				tabData.m_246326_(NewOresModItems.ZOLOMOTYA.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so the armor is appended only for the tab keyed
		// CreativeModeTabs.f_256797_. Events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewOresModItems.ZOLONITOVAIA_HELMET.get());
			tabData.m_246326_(NewOresModItems.ZOLONITOVAIA_CHESTPLATE.get());
			tabData.m_246326_(NewOresModItems.ZOLONITOVAIA_LEGGINGS.get());
			tabData.m_246326_(NewOresModItems.ZOLONITOVAIA_BOOTS.get());
		}
	}
}
