/*
 * Adds one trade to a single villager profession whenever the Forge bus posts villager trades.
 */
package net.mcreator.newores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 4 selects the level-4 trade list. The offer takes two 64-stacks and gives 3
			// SUS_ORE blocks, with 2 uses, 100 experience and a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42415_, 64), new ItemStack(NewOresModBlocks.SUS_ORE.get(), 3), 2, 100, 0.05f));
		}
	}
}
