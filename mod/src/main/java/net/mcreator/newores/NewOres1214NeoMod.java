package net.mcreator.newores;

import net.mcreator.newores.init.NewOres1214NeoModBlocks;
import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.mcreator.newores.init.NewOres1214NeoModMobEffects;
import net.mcreator.newores.init.NewOres1214NeoModPotions;
import net.mcreator.newores.init.NewOres1214NeoModTabs;
import net.mcreator.newores.init.NewOresModBlocks;
import net.mcreator.newores.init.NewOresModFluidTypes;
import net.mcreator.newores.init.NewOresModFluids;
import net.mcreator.newores.init.NewOresModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. NeoForge builds it with the mod event bus, and each register below adds
 * its entries when the game fires that registry's event; the game's own order puts fluids before
 * blocks and blocks before items, whatever the order here.
 */
@Mod("new_ores_1_21_4_neo")
public class NewOres1214NeoMod {
	public NewOres1214NeoMod(IEventBus modEventBus) {
		NewOres1214NeoModBlocks.REGISTRY.register(modEventBus);
		NewOres1214NeoModItems.REGISTRY.register(modEventBus);
		NewOres1214NeoModTabs.REGISTRY.register(modEventBus);
		NewOres1214NeoModMobEffects.REGISTRY.register(modEventBus);
		NewOres1214NeoModPotions.REGISTRY.register(modEventBus);
		NewOresModBlocks.REGISTRY.register(modEventBus);
		NewOresModItems.REGISTRY.register(modEventBus);
		NewOresModFluids.REGISTRY.register(modEventBus);
		NewOresModFluidTypes.REGISTRY.register(modEventBus);
	}
}
