/*
 * Declares three creative-mode inventory tabs under the mod's namespace and fills each with a
 * fixed list of entries: one tab for blocks, one for materials, armor and tools, and one for
 * rings. All three are registered through a single deferred register, so none of them exists until
 * that register has been attached to the mod event bus and registration has run. Each tab's
 * builder, icon and contents are given as suppliers or callbacks. As a result, the block and item
 * holders are read lazily, after those holders are bound, rather than when this class loads. In
 * each callback, the order of the accept calls is the order in which entries appear in the tab.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static-only holder class. Its whole state is the register and the three tab holders, all created
 * when the class initializes.
 */
public class NewOres1211NeoModTabs {
	/**
	 * The register is keyed to the creative-tab registry and the "new_ores_1_21_1_neo" namespace,
	 * so each name passed to register becomes an id such as new_ores_1_21_1_neo:rings. Holders
	 * created from it stay unbound until registration runs, and calling get on one before then
	 * throws. The translation keys below repeat the same namespace, so renaming it means updating
	 * both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_ores_1_21_1_neo");
	/**
	 * The outer lambda is stored and invoked only while creative tabs are being registered, so the
	 * builder is never touched at class load. The title is a translatable key resolved from the
	 * language files. If an entry is missing, the raw key text shows as the tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ORES_AND_ARMORS_BLOCKS = REGISTRY.register("new_ores_and_armors_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_ores_1_21_1_neo.new_ores_and_armors_blocks"))
					.icon(() -> new ItemStack(NewOres1211NeoModBlocks.RUBY_BLOCK.get())).displayItems((parameters, tabData) -> {
						// This callback runs when the tab's contents are built, not at
						// registration. That is why get on the block holders is fine here even
						// though the blocks live in another register. asItem maps each block to
						// its item form. A block with no registered block item yields the air item
						// instead of a usable entry. The vanilla display builder throws if the
						// same item is accepted twice, so each block must appear exactly once.
						tabData.accept(NewOres1211NeoModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.TOPAZ_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.MOONSTONE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.MOONSTONE_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SUNSTONE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SUNSTONE_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.BRONZE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.BRONZE_ORE.get().asItem());
						// The deepslate variant sits right after the plain bronze ore, so both
						// bronze ores show together before the onyx entries.
						tabData.accept(NewOres1211NeoModBlocks.DEEPSLATE_BRONZE_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.ONYX_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.ONYX_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.SLEEL_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.STEEL_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.ANGELITE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.ANGELITE_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.TURMALINE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.TURMALINE_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.TANZANITE_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.TANZANITE_ORE.get().asItem());
						// Uranium lists its ore before its block, the reverse of the order used
						// for most materials above. Moving either line moves its slot in the tab.
						tabData.accept(NewOres1211NeoModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.PLATINUM_BLOCK.get().asItem());
						tabData.accept(NewOres1211NeoModBlocks.PLATINUM_ORE.get().asItem());
					}).build());
	/**
	 * Same pattern as the block tab, but for item holders, whose values are already items and are
	 * accepted without conversion. The icon supplier reading RUBY is evaluated lazily by the tab,
	 * so it runs only after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_ORES_AND_ARMORS_ITEMS = REGISTRY.register("new_ores_and_armors_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_ores_1_21_1_neo.new_ores_and_armors_items"))
					.icon(() -> new ItemStack(NewOres1211NeoModItems.RUBY.get())).displayItems((parameters, tabData) -> {
						// Entries are grouped by material, usually the material item first, then
						// armor pieces, then sword, pickaxe, axe, shovel and hoe. This ordering
						// affects display only, not ids, recipes or registration.
						tabData.accept(NewOres1211NeoModItems.RUBY.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_AXE.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.RUBY_HOE.get());
						// Sapphire puts its four armor pieces before the gem itself, unlike ruby
						// and topaz, so the gem appears fifth in its group.
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.SAPPHIRE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_AXE.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.TOPAZ_HOE.get());
						// Emerald and amethyst list only armor and tools in this tab, with no base
						// gem item. Their armor comes first, then their tools interleave, so a new
						// piece for either needs placing by hand.
						tabData.accept(NewOres1211NeoModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_AXE.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.EMERALD_HOE.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_AXE.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.AMETHYST_HOE.get());
						// Both gems come first. The sunstone and moonstone swords and pickaxes
						// then alternate, followed by the remaining moonstone tools and armor,
						// then the remaining sunstone tools and armor.
						tabData.accept(NewOres1211NeoModItems.MOONSTONE.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.MOONSTONE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.SUNSTONE_ARMOR_BOOTS.get());
						// From bronze onward, each set has the same ten-entry shape: ingot or gem,
						// helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe.
						tabData.accept(NewOres1211NeoModItems.BRONZE_INGOT.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.BRONZE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.ONYX.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_AXE.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.ONYX_HOE.get());
						// Ice appears only in this item tab. The block tab accepts no ice block or
						// ice ore, so any block for it would not show in the creative inventory
						// through these tabs.
						tabData.accept(NewOres1211NeoModItems.ICE_INGOT.get());
						tabData.accept(NewOres1211NeoModItems.ICE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.ICE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.ICE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.ICE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.ICE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.ICE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.ICE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.ICE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.ICE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_INGOT.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_AXE.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.SILVER_HOE.get());
						// The steel ingot is the item counterpart of STEEL_ORE and SLEEL_BLOCK in
						// the block tab. The holder names must match the fields declared in the
						// items class exactly, or this file fails to compile.
						tabData.accept(NewOres1211NeoModItems.STEEL_INGOT.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_AXE.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.STEEL_HOE.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.ANGELITE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.TURMALINE_HOE.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_AXE.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.TANZANITE_HOE.get());
						// Uranium adds only its single item here, with no armor or tools. It is
						// followed by the platinum set that closes this tab.
						tabData.accept(NewOres1211NeoModItems.URANIUM.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_INGOT.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_SWORD.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_PICKAXE.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_AXE.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_SHOVEL.get());
						tabData.accept(NewOres1211NeoModItems.PLATINUM_HOE.get());
					}).build());
	/**
	 * The third tab follows the same register pattern. Its icon is the plain RING item, which is
	 * also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RINGS = REGISTRY.register("rings", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.new_ores_1_21_1_neo.rings")).icon(() -> new ItemStack(NewOres1211NeoModItems.RING.get())).displayItems((parameters, tabData) -> {
				// The plain ring comes first, then the gem rings. Only the materials accepted
				// below get a ring entry here. No ring is listed for bronze, silver, steel, ice,
				// platinum, uranium, emerald or amethyst.
				tabData.accept(NewOres1211NeoModItems.RING.get());
				tabData.accept(NewOres1211NeoModItems.RUBY_RING.get());
				tabData.accept(NewOres1211NeoModItems.SAPPHIRE_RING.get());
				tabData.accept(NewOres1211NeoModItems.TOPAZ_RING.get());
				tabData.accept(NewOres1211NeoModItems.ANGELITE_RING.get());
				tabData.accept(NewOres1211NeoModItems.TURMALINE_RING.get());
				tabData.accept(NewOres1211NeoModItems.TANZANITE_RING.get());
				tabData.accept(NewOres1211NeoModItems.ONYX_RING.get());
				tabData.accept(NewOres1211NeoModItems.MOONSTONE_RING.get());
				// After the last accept, the build call turns the configured builder into the tab
				// instance that the RINGS holder returns once bound.
				tabData.accept(NewOres1211NeoModItems.SUNSTONE_RING.get());
			}).build());
}
