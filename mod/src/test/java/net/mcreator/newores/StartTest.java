/*
 * Starts the mod as a client and checks, through the built-in registries, what start-up registers:
 * how many blocks, items and tabs sit under the mod's namespace, that the sleel block and its item
 * point at each other, and that the creative tabs show the expected titles, icons and entries in
 * order. count reads a registry out of the root registry by name and counts its ids in one
 * namespace. The first test reads a holder before calling ModLoader.start and expects it to fail,
 * so it assumes the loader has not started yet in this run; the second test calls start itself.
 */
package net.mcreator.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newores.block.SleelBlockBlock;
import net.mcreator.newores.init.NewOres1211NeoModMobEffects;
import net.mcreator.newores.init.NewOres1214NeoModBlocks;
import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.mcreator.newores.init.NewOres1214NeoModMobEffects;
import net.mcreator.newores.init.NewOres1214NeoModPotions;
import net.mcreator.newores.init.NewOres1214NeoModTabs;
import net.mcreator.newores.potion.RadeoactiveMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The loader starts the mod as a client, and its registries and tabs are filled. */
class StartTest {
	@Test
	void startFillsEveryRegistryAndHoldersFailBeforeIt() {
		// Before start the holder is unbound, so get throws NullPointerException.
		assertThrows(NullPointerException.class, () -> NewOres1214NeoModItems.RUBY.get());
		ModLoader.start(Dist.CLIENT);

		assertInstanceOf(NewOres1214NeoMod.class, ModLoader.getMods().get(0));
		// 29 blocks, 198 items and 3 tabs under the mod's namespace; adding or removing a
		// registration changes these counts.
		assertEquals(29, count("block", "new_ores_1_21_4_neo"));
		assertEquals(198, count("item", "new_ores_1_21_4_neo"));
		assertEquals(3, count("creative_mode_tab", "new_ores_1_21_4_neo"));
		// Looked up by id, the block must be an instance of the mod's own SleelBlockBlock class.
		assertInstanceOf(SleelBlockBlock.class, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("new_ores_1_21_4_neo:sleel_block")));
		BlockItem sleel = (BlockItem) NewOres1214NeoModItems.SLEEL_BLOCK.get();
		// The block item and the block must refer to each other both ways, checked by identity.
		assertSame(NewOres1214NeoModBlocks.SLEEL_BLOCK.get(), sleel.getBlock());
		assertSame(sleel, NewOres1214NeoModBlocks.SLEEL_BLOCK.get().asItem());
		assertInstanceOf(RadeoactiveMobEffect.class, NewOres1214NeoModMobEffects.RADIOACTIVE.get());
		// The potion holder and a lookup by id must give the same object.
		assertSame(NewOres1214NeoModPotions.URANIUM_POTION.get(), BuiltInRegistries.POTION.getValue(ResourceLocation.parse("new_ores_1_21_4_neo:uranium_potion")));
		// The 1.21.1 copies are never handed to the mod bus, so their holders stay unbound.
		assertThrows(NullPointerException.class, () -> NewOres1211NeoModMobEffects.RADIOACTIVE.get());
	}

	@Test
	void tabsListTheirEntriesInTheOrderWrittenWithTitleAndIcon() {
		ModLoader.start(Dist.CLIENT);
		CreativeModeTab items = NewOres1214NeoModTabs.NEW_ORES_AND_ARMORS_ITEMS.get();
		// Titles are translatable keys, and the stub Component shows a key unchanged, so getString
		// gives the key itself.
		assertEquals("item_group.new_ores_1_21_4_neo.new_ores_and_armors_items", items.getDisplayName().getString());
		assertSame(NewOres1214NeoModItems.RUBY.get(), items.getIconItem().getItem());
		// Only the first three entries are checked, in the order the tab lists them.
		assertEquals(List.of(NewOres1214NeoModItems.RUBY.get(), NewOres1214NeoModItems.RUBY_ARMOR_HELMET.get(), NewOres1214NeoModItems.RUBY_ARMOR_CHESTPLATE.get()),
				items.getDisplayItems().subList(0, 3).stream().map(ItemStack::getItem).toList());

		CreativeModeTab blocks = NewOres1214NeoModTabs.NEW_ORES_AND_ARMORS_BLOCKS.get();
		assertSame(NewOres1214NeoModItems.RUBY_BLOCK.get(), blocks.getIconItem().getItem());
		// 29 entries, with platinum ore last at index 28.
		assertEquals(29, blocks.getDisplayItems().size());
		assertSame(NewOres1214NeoModItems.PLATINUM_ORE.get(), blocks.getDisplayItems().get(28).getItem());
		// The blocks tab sits after the items tab, its only predecessor.
		assertEquals(List.of(NewOres1214NeoModTabs.NEW_ORES_AND_ARMORS_ITEMS.getId()), blocks.getTabsBefore());

		CreativeModeTab rings = NewOres1214NeoModTabs.RINGS.get();
		assertEquals("item_group.new_ores_1_21_4_neo.rings", rings.getDisplayName().getString());
		assertSame(NewOres1214NeoModItems.RING.get(), rings.getIconItem().getItem());
		// Ten rings, with the sunstone ring last at index 9.
		assertEquals(10, rings.getDisplayItems().size());
		assertSame(NewOres1214NeoModItems.SUNSTONE_RING.get(), rings.getDisplayItems().get(9).getItem());
	}

	/**
	 * Finds the registry by name in the root registry, which BuiltInRegistries fills with each
	 * registry it creates, then counts the ids whose namespace matches; an unknown registry name
	 * makes getValue return null, so keySet throws NullPointerException.
	 */
	private static long count(String registry, String namespace) {
		return BuiltInRegistries.REGISTRY.getValue(ResourceLocation.parse(registry)).keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
