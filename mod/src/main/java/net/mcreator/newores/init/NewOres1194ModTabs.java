/*
 * Registers three creative-mode tabs when Forge fires CreativeModeTabEvent.Register. The first
 * lists blocks from NewOres1194ModBlocks, the second lists items from NewOres1194ModItems, and the
 * third lists ring items. A single static handler makes three registerCreativeModeTab calls. Each
 * call pairs a ResourceLocation in the new_ores_1_19_4 namespace with a builder lambda that
 * supplies a Component made from a key string, an icon supplier and a contents callback. Every
 * block and item lookup sits inside a lambda, so it runs only when that lambda is invoked, not
 * when the handler body itself runs.
 */
package net.mcreator.newores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what routes CreativeModeTabEvent.Register here, because that event
 * is posted on the mod event bus. The annotation registers the class itself rather than an
 * instance, so the handler below has to stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewOres1194ModTabs {
	/**
	 * Forge calls this on each Register event. The body only registers tabs and their callbacks,
	 * and fills nothing directly; the tabData calls below run only when each contents lambda is
	 * invoked.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// First tab, with id new_ores_1_19_4:new_ores_and_armors_blocks. The key given to
		// Component.m_237115_ repeats that id's namespace and path after "item_group.", but it is
		// a separate literal, so renaming the id leaves the key untouched and both must be edited
		// together. The icon supplier builds a fresh ItemStack of RUBY_BLOCK on each call.
		event.registerCreativeModeTab(new ResourceLocation("new_ores_1_19_4", "new_ores_and_armors_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.new_ores_1_19_4.new_ores_and_armors_blocks")).m_257737_(() -> new ItemStack(NewOres1194ModBlocks.RUBY_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Block entries pass through m_5456_ on the block object before reaching tabData,
			// whereas the item tabs hand over the result of get() directly. A new block entry
			// should follow this same pattern. The 29 calls run top to bottom, so their order here
			// is the order tabData receives them.
			tabData.m_246326_(NewOres1194ModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.MOONSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.MOONSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.SUNSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.SUNSTONE_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.BRONZE_ORE.get().m_5456_());
			// DEEPSLATE_BRONZE_ORE is the only deepslate entry in this list, which gives bronze
			// three entries where each other material has two.
			tabData.m_246326_(NewOres1194ModBlocks.DEEPSLATE_BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.ONYX_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.ONYX_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.SILVER_ORE.get().m_5456_());
			// The field is referenced as SLEEL_BLOCK beside STEEL_ORE. Renaming either field in
			// NewOres1194ModBlocks has to be mirrored here, or the file stops compiling.
			tabData.m_246326_(NewOres1194ModBlocks.SLEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.ANGELITE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.ANGELITE_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.TURMALINE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.TURMALINE_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.TANZANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.TANZANITE_ORE.get().m_5456_());
			// Uranium lists its ore before its block, the reverse of the block-then-ore order
			// every other material uses in this callback.
			tabData.m_246326_(NewOres1194ModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NewOres1194ModBlocks.PLATINUM_ORE.get().m_5456_());
		}));
		// Second tab, with id new_ores_1_19_4:new_ores_and_armors_items, whose key again mirrors
		// the id in a separate literal. The icon is the RUBY item, and the callback below makes
		// 159 tabData calls.
		event.registerCreativeModeTab(new ResourceLocation("new_ores_1_19_4", "new_ores_and_armors_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.new_ores_1_19_4.new_ores_and_armors_items")).m_257737_(() -> new ItemStack(NewOres1194ModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
					// Entries are grouped by material only loosely in the first part of this list.
					// Ruby puts its gem before its armour, while sapphire places the gem after its
					// four armour pieces.
					tabData.m_246326_(NewOres1194ModItems.RUBY.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_HOE.get());
					// Emerald and amethyst have no base item in this list, only armour and tools.
					// From here to the amethyst hoe the two materials interleave, so their pieces
					// are not in separate runs. For example, the emerald and amethyst swords come
					// between the armour pieces and the emerald pickaxe.
					tabData.m_246326_(NewOres1194ModItems.EMERALD_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.EMERALD_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.AMETHYST_HOE.get());
					// Moonstone and sunstone also interleave. Both base items come first, then
					// both swords, both pickaxes and the moonstone tools and armour. The remaining
					// sunstone tools and armour follow after that.
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_ARMOR_BOOTS.get());
					// From bronze onward each material follows one fixed shape of ten entries: the
					// base item, helmet, chestplate, leggings and boots, then sword, pickaxe, axe,
					// shovel and hoe. Uranium is the one exception.
					tabData.m_246326_(NewOres1194ModItems.BRONZE_INGOT.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.BRONZE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_HOE.get());
					// Ice follows the same ten-entry shape as bronze and onyx, starting from
					// ICE_INGOT. This list has no matching ice block or ore entry in the block tab
					// above.
					tabData.m_246326_(NewOres1194ModItems.ICE_INGOT.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.ICE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_INGOT.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.SILVER_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_INGOT.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.STEEL_HOE.get());
					// Angelite, turmaline and tanzanite each take one ten-entry run in the same
					// helmet-to-hoe order. Each of them also has a block and ore in the first tab
					// and a ring in the third.
					tabData.m_246326_(NewOres1194ModItems.ANGELITE.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_HOE.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_SHOVEL.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_HOE.get());
					// URANIUM stands alone with no armour or tools, so it breaks the ten-entry
					// pattern. The platinum run that follows still starts with its ingot.
					tabData.m_246326_(NewOres1194ModItems.URANIUM.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_INGOT.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_ARMOR_HELMET.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_ARMOR_BOOTS.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_SWORD.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_PICKAXE.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_AXE.get());
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_SHOVEL.get());
					// This is the last of the 159 item entries. Anything added after this line
					// lands at the end of the sequence tabData receives for this tab.
					tabData.m_246326_(NewOres1194ModItems.PLATINUM_HOE.get());
				}));
		// Third tab, with id new_ores_1_19_4:rings, whose key mirrors the id in a separate
		// literal. The icon is built from the plain RING item, and the callback makes ten tabData
		// calls.
		event.registerCreativeModeTab(new ResourceLocation("new_ores_1_19_4", "rings"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.new_ores_1_19_4.rings")).m_257737_(() -> new ItemStack(NewOres1194ModItems.RING.get())).m_257501_((parameters, tabData) -> {
					// The plain RING comes first, followed by nine material rings. No ring entry
					// for bronze, silver, steel, ice, platinum, emerald, amethyst or uranium
					// appears in this list, although those materials appear in the item tab.
					tabData.m_246326_(NewOres1194ModItems.RING.get());
					tabData.m_246326_(NewOres1194ModItems.RUBY_RING.get());
					tabData.m_246326_(NewOres1194ModItems.SAPPHIRE_RING.get());
					tabData.m_246326_(NewOres1194ModItems.TOPAZ_RING.get());
					tabData.m_246326_(NewOres1194ModItems.ANGELITE_RING.get());
					tabData.m_246326_(NewOres1194ModItems.TURMALINE_RING.get());
					tabData.m_246326_(NewOres1194ModItems.TANZANITE_RING.get());
					tabData.m_246326_(NewOres1194ModItems.ONYX_RING.get());
					tabData.m_246326_(NewOres1194ModItems.MOONSTONE_RING.get());
					// Final entry of the last callback. Each tab is created by one
					// registerCreativeModeTab call, so another tab would need another such call
					// inside this handler, with its own id, key, icon and contents.
					tabData.m_246326_(NewOres1194ModItems.SUNSTONE_RING.get());
				}));
	}
}
