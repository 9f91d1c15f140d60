/*
 * Registers the mod's three creative-inventory tabs (items, blocks and rings) through one NeoForge
 * deferred register under the new_ores_1_21_4_neo namespace. Each tab is built lazily by a
 * supplier that sets a translatable title, an icon and a displayItems callback listing its entries
 * in display order. The callbacks read item and block holders from NewOres1214NeoModItems and
 * NewOres1214NeoModBlocks, so they only work after those registries are filled. The tabs are
 * chained with withTabsBefore so they appear as items, then blocks, then rings. REGISTRY must be
 * attached to the mod event bus during mod construction, or none of the tabs exist.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and is never instantiated; loading the class creates the
 * holders, but the tab objects themselves are built later, when the registry event runs the
 * suppliers.
 */
public class NewOres1214NeoModTabs {
	/**
	 * Every holder below is registered on this one register, so each tab id is formed from this
	 * namespace plus the name passed to register, for example new_ores_1_21_4_neo:rings; the
	 * namespace must match the mod id used elsewhere or the ids and translation keys will not line
	 * up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ores_1_21_4_neo");
	/**
	 * The title key follows item_group.<namespace>.<tab name>, and a language file must define it
	 * or the raw key is shown as the tab name. The icon is a supplier rather than a stack because
	 * RUBY.get() would fail before the item registry is bound. The displayItems callback runs when
	 * the creative inventory builds its contents, well after registration, which is why every
	 * get() call inside it is safe to make there and not at field initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ORES_AND_ARMORS_ITEMS = REGISTRY.register("new_ores_and_armors_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.new_ores_1_21_4_neo.new_ores_and_armors_items")).icon(() -> new ItemStack(NewOres1214NeoModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order accept is called, so moving a line moves
		// the item in the inventory. Adding the same item twice to one tab makes the vanilla
		// display builder throw when the tab is populated, so each new item should get exactly one
		// line.
		tabData.accept(NewOres1214NeoModItems.RUBY.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_AXE.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_HOE.get());
		// For sapphire the four armour pieces are listed before the gem itself, unlike the ruby
		// and topaz groups, where the base material comes first.
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_HOE.get());
		// Most materials from here on follow the pattern base item, four armour pieces, then
		// sword, pickaxe, axe, shovel and hoe; a new material added in the same style keeps the
		// tab visually grouped.
		tabData.accept(NewOres1214NeoModItems.TOPAZ.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_AXE.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_HOE.get());
		// Emerald and amethyst contribute only armour and tools here, with no base material
		// accepted in this tab, and their sets are interleaved: both armour sets first, then both
		// swords, then each material's remaining tools.
		tabData.accept(NewOres1214NeoModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_AXE.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.EMERALD_HOE.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_AXE.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.AMETHYST_HOE.get());
		// Moonstone and sunstone entries are mixed rather than grouped by material, so both gems,
		// both swords and both pickaxes come before the remaining tool and armour sets of each.
		tabData.accept(NewOres1214NeoModItems.MOONSTONE.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_HOE.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_HOE.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_INGOT.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.BRONZE_HOE.get());
		tabData.accept(NewOres1214NeoModItems.ONYX.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_AXE.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_HOE.get());
		tabData.accept(NewOres1214NeoModItems.ICE_INGOT.get());
		tabData.accept(NewOres1214NeoModItems.ICE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.ICE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.ICE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.ICE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.ICE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.ICE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.ICE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.ICE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.ICE_HOE.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_INGOT.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_AXE.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.SILVER_HOE.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_INGOT.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_AXE.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.STEEL_HOE.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_HOE.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_HOE.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_AXE.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_HOE.get());
		// Uranium has a single entry here, with no armour or tools listed, and is followed
		// directly by the platinum set.
		tabData.accept(NewOres1214NeoModItems.URANIUM.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_INGOT.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_ARMOR_HELMET.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_ARMOR_LEGGINGS.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_ARMOR_BOOTS.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_SWORD.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_PICKAXE.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_AXE.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_SHOVEL.get());
		tabData.accept(NewOres1214NeoModItems.PLATINUM_HOE.get());
	}).build());
	/**
	 * Registered after the items tab, so NEW_ORES_AND_ARMORS_ITEMS is already initialised when it
	 * is referenced below; keep this declaration order, since the tab ordering depends on each
	 * predecessor holder being declared above its successor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ORES_AND_ARMORS_BLOCKS = REGISTRY.register("new_ores_and_armors_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_ores_1_21_4_neo.new_ores_and_armors_blocks")).icon(() -> new ItemStack(NewOres1214NeoModBlocks.RUBY_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are converted to their item form with asItem because a tab holds item
				// stacks; the block holders are resolved only when this callback runs, the same
				// way the item holders are in the first tab.
				tabData.accept(NewOres1214NeoModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.TOPAZ_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.MOONSTONE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.MOONSTONE_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SUNSTONE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SUNSTONE_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.BRONZE_ORE.get().asItem());
				// Bronze is the only material here with a deepslate ore variant, so it has three
				// entries instead of the usual block and ore pair.
				tabData.accept(NewOres1214NeoModBlocks.DEEPSLATE_BRONZE_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.ONYX_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.SLEEL_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.ANGELITE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.ANGELITE_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.TURMALINE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.TURMALINE_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.TANZANITE_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.TANZANITE_ORE.get().asItem());
				// For uranium the ore is listed before the block, the reverse of the
				// block-then-ore order used for the other materials.
				tabData.accept(NewOres1214NeoModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.PLATINUM_BLOCK.get().asItem());
				tabData.accept(NewOres1214NeoModBlocks.PLATINUM_ORE.get().asItem());
			}).withTabsBefore(NEW_ORES_AND_ARMORS_ITEMS.getId()).build());
	/**
	 * The plain ring item serves both as the tab icon and as the first entry; the icon stack is
	 * created from the holder only when the supplier is called, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RINGS = REGISTRY.register("rings", () -> CreativeModeTab.builder().title(Component.translatable("item_group.new_ores_1_21_4_neo.rings")).icon(() -> new ItemStack(NewOres1214NeoModItems.RING.get())).displayItems((parameters, tabData) -> {
		// The unadorned ring comes first, followed by one ring per gem; only the gems listed here
		// have a ring item in this tab, so metals such as silver or platinum do not appear.
		tabData.accept(NewOres1214NeoModItems.RING.get());
		tabData.accept(NewOres1214NeoModItems.RUBY_RING.get());
		tabData.accept(NewOres1214NeoModItems.SAPPHIRE_RING.get());
		tabData.accept(NewOres1214NeoModItems.TOPAZ_RING.get());
		tabData.accept(NewOres1214NeoModItems.ANGELITE_RING.get());
		tabData.accept(NewOres1214NeoModItems.TURMALINE_RING.get());
		tabData.accept(NewOres1214NeoModItems.TANZANITE_RING.get());
		tabData.accept(NewOres1214NeoModItems.ONYX_RING.get());
		tabData.accept(NewOres1214NeoModItems.MOONSTONE_RING.get());
		tabData.accept(NewOres1214NeoModItems.SUNSTONE_RING.get());
	}).withTabsBefore(NEW_ORES_AND_ARMORS_BLOCKS.getId()).build());
}
