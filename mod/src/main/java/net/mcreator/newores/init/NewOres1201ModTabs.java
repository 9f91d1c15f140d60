/*
 * Registers three creative-mode tabs under the new_ores_1_20_1 namespace through one Forge
 * DeferredRegister. Each tab is built lazily by a supplier that configures a CreativeModeTab
 * builder. Each tab's contents come from a lambda that reads RegistryObjects declared in
 * NewOres1201ModBlocks and NewOres1201ModItems, so those entries must be resolved before the
 * lambdas run. The first tab passes values derived from block handles, while the other two pass
 * item handles directly, in the order written.
 */
package net.mcreator.newores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the three RegistryObject handles for the tabs, so the
 * class is never instantiated.
 */
public class NewOres1201ModTabs {
	/**
	 * Each register(...) call below adds its entry to this register, which pairs the given name
	 * with the namespace string here; for example, "rings" becomes new_ores_1_20_1:rings. Forge
	 * runs the stored suppliers only once this register is attached to the mod event bus and the
	 * registry event fires. Until then, the handles below hold no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_ores_1_20_1");
	/**
	 * The outer lambda is a supplier, so the builder chain runs at registration time, not when
	 * this field is initialised. The key string passed to Component.m_237115_ repeats the
	 * namespace and the registration name after item_group. Renaming the tab therefore leaves this
	 * key unchanged unless it is edited too.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ORES_AND_ARMORS_BLOCKS = REGISTRY.register("new_ores_and_armors_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_ores_1_20_1.new_ores_and_armors_blocks")).m_257737_(() -> new ItemStack(NewOres1201ModBlocks.RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda receives parameters, which is unused here, and tabData, and
				// each call hands one entry to tabData. Blocks are not passed directly: each
				// handle is resolved with get() and its m_5456_ result is passed, which gives
				// every line in this tab that two-step chain. There are 29 entries, grouped by
				// material with each block before its ore.
				tabData.m_246326_(NewOres1201ModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.MOONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SUNSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SUNSTONE_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.BRONZE_ORE.get().m_5456_());
				// DEEPSLATE_BRONZE_ORE makes bronze the only three-entry group in this tab. The
				// tab has thirteen pairs and this one triple: 13 × 2 + 3 = 29.
				tabData.m_246326_(NewOres1201ModBlocks.DEEPSLATE_BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.ONYX_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.ONYX_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.SLEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.ANGELITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.ANGELITE_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.TURMALINE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.TURMALINE_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.TANZANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.TANZANITE_ORE.get().m_5456_());
				// Uranium lists its ore before its block, the reverse of every other group here.
				// The order of these calls is the order in which entries reach tabData.
				tabData.m_246326_(NewOres1201ModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewOres1201ModBlocks.PLATINUM_ORE.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab has the same shape as the blocks tab, but its entries are item RegistryObjects
	 * whose get() result goes straight to tabData with no conversion. Each handle must already be
	 * registered when the contents lambda runs, or get() on it fails.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ORES_AND_ARMORS_ITEMS = REGISTRY.register("new_ores_and_armors_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_ores_1_20_1.new_ores_and_armors_items")).m_257737_(() -> new ItemStack(NewOres1201ModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Most materials in this tab take ten consecutive entries: the base item, four
				// armor pieces (helmet, chestplate, leggings, boots), then sword, pickaxe, axe,
				// shovel and hoe. Ruby follows that order exactly.
				tabData.m_246326_(NewOres1201ModItems.RUBY.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_HOE.get());
				// Sapphire places its four armor pieces before the base SAPPHIRE item, unlike ruby
				// and topaz. The group still has ten entries.
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_HOE.get());
				// Emerald and amethyst have no base item in this list, and their entries are
				// interleaved. Both sets of armor come first, then both swords, then each
				// material's four remaining tools. This gives nine entries per material.
				tabData.m_246326_(NewOres1201ModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.EMERALD_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.AMETHYST_HOE.get());
				// Moonstone and sunstone are interleaved as well. Both base items come first, then
				// the swords and pickaxes alternate, and then each material finishes its remaining
				// tools and armor. Together they take twenty entries, ten each.
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_ARMOR_BOOTS.get());
				// From bronze through tanzanite, every material keeps the same ten-entry order:
				// base item, helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel,
				// hoe.
				tabData.m_246326_(NewOres1201ModItems.BRONZE_INGOT.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.BRONZE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_HOE.get());
				// Ice follows the same ten-entry order, with ICE_INGOT as its base item.
				tabData.m_246326_(NewOres1201ModItems.ICE_INGOT.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.ICE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_INGOT.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.SILVER_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_INGOT.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.STEEL_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_HOE.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_HOE.get());
				// URANIUM is a single entry with no armor or tools listed after it, the only lone
				// item in this tab.
				tabData.m_246326_(NewOres1201ModItems.URANIUM.get());
				// Platinum closes the tab with a full ten-entry group. The total is fourteen
				// ten-entry groups, two nine-entry groups and one single entry: 140 + 18 + 1 = 159
				// entries.
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_SWORD.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_AXE.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_(NewOres1201ModItems.PLATINUM_HOE.get());
			}).m_257652_());
	/**
	 * The third tab is registered as new_ores_1_20_1:rings, and its key string follows the same
	 * item_group pattern as the other two.
	 */
	public static final RegistryObject<CreativeModeTab> RINGS = REGISTRY.register("rings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_ores_1_20_1.rings")).m_257737_(() -> new ItemStack(NewOres1201ModItems.RING.get())).m_257501_((parameters, tabData) -> {
				// There are ten entries here, each an item handle passed directly, as in the
				// previous tab. Only nine materials have a ring entry, so several materials listed
				// in the previous tab do not appear here.
				tabData.m_246326_(NewOres1201ModItems.RING.get());
				tabData.m_246326_(NewOres1201ModItems.RUBY_RING.get());
				tabData.m_246326_(NewOres1201ModItems.SAPPHIRE_RING.get());
				tabData.m_246326_(NewOres1201ModItems.TOPAZ_RING.get());
				tabData.m_246326_(NewOres1201ModItems.ANGELITE_RING.get());
				tabData.m_246326_(NewOres1201ModItems.TURMALINE_RING.get());
				tabData.m_246326_(NewOres1201ModItems.TANZANITE_RING.get());
				tabData.m_246326_(NewOres1201ModItems.ONYX_RING.get());
				tabData.m_246326_(NewOres1201ModItems.MOONSTONE_RING.get());
				// SUNSTONE_RING is the last entry. After the lambda, m_257652_ ends the builder
				// chain, and its return value is what the outer supplier hands to the register, as
				// in the other two tabs.
				tabData.m_246326_(NewOres1201ModItems.SUNSTONE_RING.get());
			}).m_257652_());
}
