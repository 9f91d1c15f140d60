package net.mcreator.newores.init;

import net.mcreator.newores.item.AmethystArmorItem;
import net.mcreator.newores.item.AmethystAxeItem;
import net.mcreator.newores.item.AmethystHoeItem;
import net.mcreator.newores.item.AmethystPickaxeItem;
import net.mcreator.newores.item.AmethystShovelItem;
import net.mcreator.newores.item.AmethystSwordItem;
import net.mcreator.newores.item.AngeliteArmorItem;
import net.mcreator.newores.item.AngeliteAxeItem;
import net.mcreator.newores.item.AngeliteHoeItem;
import net.mcreator.newores.item.AngeliteItem;
import net.mcreator.newores.item.AngelitePickaxeItem;
import net.mcreator.newores.item.AngeliteRingItem;
import net.mcreator.newores.item.AngeliteShovelItem;
import net.mcreator.newores.item.AngeliteSwordItem;
import net.mcreator.newores.item.BronzeArmorItem;
import net.mcreator.newores.item.BronzeAxeItem;
import net.mcreator.newores.item.BronzeHoeItem;
import net.mcreator.newores.item.BronzeIngotItem;
import net.mcreator.newores.item.BronzePickaxeItem;
import net.mcreator.newores.item.BronzeShovelItem;
import net.mcreator.newores.item.BronzeSwordItem;
import net.mcreator.newores.item.EmeraldArmorItem;
import net.mcreator.newores.item.EmeraldAxeItem;
import net.mcreator.newores.item.EmeraldHoeItem;
import net.mcreator.newores.item.EmeraldPickaxeItem;
import net.mcreator.newores.item.EmeraldShovelItem;
import net.mcreator.newores.item.EmeraldSwordItem;
import net.mcreator.newores.item.IceArmorItem;
import net.mcreator.newores.item.IceAxeItem;
import net.mcreator.newores.item.IceHoeItem;
import net.mcreator.newores.item.IceIngotItem;
import net.mcreator.newores.item.IcePickaxeItem;
import net.mcreator.newores.item.IceShovelItem;
import net.mcreator.newores.item.IceSwordItem;
import net.mcreator.newores.item.MoonstoneArmorItem;
import net.mcreator.newores.item.MoonstoneAxeItem;
import net.mcreator.newores.item.MoonstoneHoeItem;
import net.mcreator.newores.item.MoonstoneItem;
import net.mcreator.newores.item.MoonstonePickaxeItem;
import net.mcreator.newores.item.MoonstoneRingItem;
import net.mcreator.newores.item.MoonstoneShovelItem;
import net.mcreator.newores.item.MoonstoneSwordItem;
import net.mcreator.newores.item.OnyxArmorItem;
import net.mcreator.newores.item.OnyxAxeItem;
import net.mcreator.newores.item.OnyxHoeItem;
import net.mcreator.newores.item.OnyxItem;
import net.mcreator.newores.item.OnyxPickaxeItem;
import net.mcreator.newores.item.OnyxRingItem;
import net.mcreator.newores.item.OnyxShovelItem;
import net.mcreator.newores.item.OnyxSwordItem;
import net.mcreator.newores.item.PlatinumArmorItem;
import net.mcreator.newores.item.PlatinumAxeItem;
import net.mcreator.newores.item.PlatinumHoeItem;
import net.mcreator.newores.item.PlatinumIngotItem;
import net.mcreator.newores.item.PlatinumPickaxeItem;
import net.mcreator.newores.item.PlatinumShovelItem;
import net.mcreator.newores.item.PlatinumSwordItem;
import net.mcreator.newores.item.RingItem;
import net.mcreator.newores.item.RubyArmorItem;
import net.mcreator.newores.item.RubyAxeItem;
import net.mcreator.newores.item.RubyHoeItem;
import net.mcreator.newores.item.RubyItem;
import net.mcreator.newores.item.RubyPickaxeItem;
import net.mcreator.newores.item.RubyRingItem;
import net.mcreator.newores.item.RubyShovelItem;
import net.mcreator.newores.item.RubySwordItem;
import net.mcreator.newores.item.SapphireArmorItem;
import net.mcreator.newores.item.SapphireAxeItem;
import net.mcreator.newores.item.SapphireHoeItem;
import net.mcreator.newores.item.SapphireItem;
import net.mcreator.newores.item.SapphirePickaxeItem;
import net.mcreator.newores.item.SapphireRingItem;
import net.mcreator.newores.item.SapphireShovelItem;
import net.mcreator.newores.item.SapphireSwordItem;
import net.mcreator.newores.item.SilverArmorItem;
import net.mcreator.newores.item.SilverAxeItem;
import net.mcreator.newores.item.SilverHoeItem;
import net.mcreator.newores.item.SilverIngotItem;
import net.mcreator.newores.item.SilverPickaxeItem;
import net.mcreator.newores.item.SilverShovelItem;
import net.mcreator.newores.item.SilverSwordItem;
import net.mcreator.newores.item.SteelArmorItem;
import net.mcreator.newores.item.SteelAxeItem;
import net.mcreator.newores.item.SteelHoeItem;
import net.mcreator.newores.item.SteelIngotItem;
import net.mcreator.newores.item.SteelPickaxeItem;
import net.mcreator.newores.item.SteelShovelItem;
import net.mcreator.newores.item.SteelSwordItem;
import net.mcreator.newores.item.SunstoneArmorItem;
import net.mcreator.newores.item.SunstoneAxeItem;
import net.mcreator.newores.item.SunstoneHoeItem;
import net.mcreator.newores.item.SunstoneItem;
import net.mcreator.newores.item.SunstonePickaxeItem;
import net.mcreator.newores.item.SunstoneRingItem;
import net.mcreator.newores.item.SunstoneShovelItem;
import net.mcreator.newores.item.SunstoneSwordItem;
import net.mcreator.newores.item.TanzaniteArmorItem;
import net.mcreator.newores.item.TanzaniteAxeItem;
import net.mcreator.newores.item.TanzaniteHoeItem;
import net.mcreator.newores.item.TanzaniteItem;
import net.mcreator.newores.item.TanzanitePickaxeItem;
import net.mcreator.newores.item.TanzaniteRingItem;
import net.mcreator.newores.item.TanzaniteShovelItem;
import net.mcreator.newores.item.TanzaniteSwordItem;
import net.mcreator.newores.item.TopazArmorItem;
import net.mcreator.newores.item.TopazAxeItem;
import net.mcreator.newores.item.TopazHoeItem;
import net.mcreator.newores.item.TopazItem;
import net.mcreator.newores.item.TopazPickaxeItem;
import net.mcreator.newores.item.TopazRingItem;
import net.mcreator.newores.item.TopazShovelItem;
import net.mcreator.newores.item.TopazSwordItem;
import net.mcreator.newores.item.TurmalineArmorItem;
import net.mcreator.newores.item.TurmalineAxeItem;
import net.mcreator.newores.item.TurmalineHoeItem;
import net.mcreator.newores.item.TurmalineItem;
import net.mcreator.newores.item.TurmalinePickaxeItem;
import net.mcreator.newores.item.TurmalineRingItem;
import net.mcreator.newores.item.TurmalineShovelItem;
import net.mcreator.newores.item.TurmalineSwordItem;
import net.mcreator.newores.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOres1211NeoModItems {
	/**
	 * This field must stay the first static field. Java runs static initializers in textual order,
	 * and every field below calls REGISTRY.register, directly or through block(). If this line
	 * were moved lower, those calls would see null and class loading would fail. The string is the
	 * namespace for every id below, so "ruby" becomes new_ores_1_21_1_neo:ruby. It has to match
	 * the mod id that the rest of the mod and its asset and data files use. Nothing is created on
	 * this line: entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ores_1_21_1_neo");
	/**
	 * Each register call stores the constructor reference as a supplier and returns an unbound
	 * holder. RubyItem is not built until the item registry event runs it once, so calling
	 * RUBY.get() before then throws. The string path is the id that saved worlds refer to.
	 * Renaming the Java field is harmless, but changing the string orphans stacks saved under the
	 * old id. Declaration order sets the order of registration within this register, and ids do
	 * not depend on it.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Reading NewOres1211NeoModBlocks here forces that class to initialize first, so its holders
	 * exist before block() reads their ids. The resulting item shares the block's path, so its id
	 * is new_ores_1_21_1_neo:<that block's path>.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(NewOres1211NeoModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_ORE = block(NewOres1211NeoModBlocks.RUBY_ORE);
	/**
	 * The armor pieces are nested classes of one per-material class and are built through their
	 * no-argument constructors. Each slot needs its own id and its own class; reusing one class
	 * for two ids would register two distinct item instances of the same type.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Sapphire armor is declared before the gem itself. Holders do not depend on one another at
	 * construction time, so this order imposes no requirement.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(NewOres1211NeoModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(NewOres1211NeoModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(NewOres1211NeoModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_ORE = block(NewOres1211NeoModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	/**
	 * Emerald and amethyst have only armor and tools registered in this class, with no material
	 * item, block or ore entry. Their entries are interleaved with each other; order has no effect
	 * on ids, so regrouping them is safe.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> MOONSTONE_BLOCK = block(NewOres1211NeoModBlocks.MOONSTONE_BLOCK);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(NewOres1211NeoModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final DeferredItem<Item> SUNSTONE_BLOCK = block(NewOres1211NeoModBlocks.SUNSTONE_BLOCK);
	public static final DeferredItem<Item> SUNSTONE_ORE = block(NewOres1211NeoModBlocks.SUNSTONE_ORE);
	/**
	 * Sunstone and moonstone entries are interleaved. Each keeps its own string id, so reordering
	 * these lines leaves saved items and recipes unaffected.
	 */
	public static final DeferredItem<Item> SUNSTONE_SWORD = REGISTRY.register("sunstone_sword", SunstoneSwordItem::new);
	public static final DeferredItem<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", MoonstoneSwordItem::new);
	public static final DeferredItem<Item> SUNSTONE_PICKAXE = REGISTRY.register("sunstone_pickaxe", SunstonePickaxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", MoonstonePickaxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", MoonstoneAxeItem::new);
	public static final DeferredItem<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", MoonstoneShovelItem::new);
	public static final DeferredItem<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", MoonstoneHoeItem::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet", MoonstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate", MoonstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings", MoonstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots", MoonstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> SUNSTONE_AXE = REGISTRY.register("sunstone_axe", SunstoneAxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_SHOVEL = REGISTRY.register("sunstone_shovel", SunstoneShovelItem::new);
	public static final DeferredItem<Item> SUNSTONE_HOE = REGISTRY.register("sunstone_hoe", SunstoneHoeItem::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_HELMET = REGISTRY.register("sunstone_armor_helmet", SunstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_CHESTPLATE = REGISTRY.register("sunstone_armor_chestplate", SunstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_LEGGINGS = REGISTRY.register("sunstone_armor_leggings", SunstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_BOOTS = REGISTRY.register("sunstone_armor_boots", SunstoneArmorItem.Boots::new);
	/**
	 * Every holder is typed as DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * BronzeIngotItem-specific members must cast the result.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(NewOres1211NeoModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_ORE = block(NewOres1211NeoModBlocks.BRONZE_ORE);
	/**
	 * This is the only deepslate ore variant registered in this class. Like the other block items,
	 * it relies on a matching holder in NewOres1211NeoModBlocks with a unique path.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRONZE_ORE = block(NewOres1211NeoModBlocks.DEEPSLATE_BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * Onyx's block and ore items come from block(), so their ids follow the holders in
	 * NewOres1211NeoModBlocks rather than any string on these lines.
	 */
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> ONYX_BLOCK = block(NewOres1211NeoModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> ONYX_ORE = block(NewOres1211NeoModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final DeferredItem<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final DeferredItem<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);
	public static final DeferredItem<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final DeferredItem<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final DeferredItem<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final DeferredItem<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredItem<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	/**
	 * Ice has its ingot, armor and tools here but no block or ore item. A block added for it later
	 * would need its own block() line.
	 */
	public static final DeferredItem<Item> ICE_INGOT = REGISTRY.register("ice_ingot", IceIngotItem::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(NewOres1211NeoModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_ORE = block(NewOres1211NeoModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * This item's id is copied from the path of the block held in
	 * NewOres1211NeoModBlocks.SLEEL_BLOCK, not from this field's name. Renaming the field
	 * therefore leaves the id as it is, while changing the block's path changes both the block id
	 * and this item id together.
	 */
	public static final DeferredItem<Item> SLEEL_BLOCK = block(NewOres1211NeoModBlocks.SLEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_ORE = block(NewOres1211NeoModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> ANGELITE = REGISTRY.register("angelite", AngeliteItem::new);
	public static final DeferredItem<Item> ANGELITE_BLOCK = block(NewOres1211NeoModBlocks.ANGELITE_BLOCK);
	public static final DeferredItem<Item> ANGELITE_ORE = block(NewOres1211NeoModBlocks.ANGELITE_ORE);
	public static final DeferredItem<Item> ANGELITE_ARMOR_HELMET = REGISTRY.register("angelite_armor_helmet", AngeliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANGELITE_ARMOR_CHESTPLATE = REGISTRY.register("angelite_armor_chestplate", AngeliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANGELITE_ARMOR_LEGGINGS = REGISTRY.register("angelite_armor_leggings", AngeliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANGELITE_ARMOR_BOOTS = REGISTRY.register("angelite_armor_boots", AngeliteArmorItem.Boots::new);
	public static final DeferredItem<Item> ANGELITE_SWORD = REGISTRY.register("angelite_sword", AngeliteSwordItem::new);
	public static final DeferredItem<Item> ANGELITE_PICKAXE = REGISTRY.register("angelite_pickaxe", AngelitePickaxeItem::new);
	public static final DeferredItem<Item> ANGELITE_AXE = REGISTRY.register("angelite_axe", AngeliteAxeItem::new);
	public static final DeferredItem<Item> ANGELITE_SHOVEL = REGISTRY.register("angelite_shovel", AngeliteShovelItem::new);
	public static final DeferredItem<Item> ANGELITE_HOE = REGISTRY.register("angelite_hoe", AngeliteHoeItem::new);
	/**
	 * The spelling "turmaline" in these ids is what saved data refers to. It must match the names
	 * the mod's asset and data files use for these items, or those files will not be found for
	 * them.
	 */
	public static final DeferredItem<Item> TURMALINE = REGISTRY.register("turmaline", TurmalineItem::new);
	public static final DeferredItem<Item> TURMALINE_BLOCK = block(NewOres1211NeoModBlocks.TURMALINE_BLOCK);
	public static final DeferredItem<Item> TURMALINE_ORE = block(NewOres1211NeoModBlocks.TURMALINE_ORE);
	public static final DeferredItem<Item> TURMALINE_ARMOR_HELMET = REGISTRY.register("turmaline_armor_helmet", TurmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("turmaline_armor_chestplate", TurmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURMALINE_ARMOR_LEGGINGS = REGISTRY.register("turmaline_armor_leggings", TurmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURMALINE_ARMOR_BOOTS = REGISTRY.register("turmaline_armor_boots", TurmalineArmorItem.Boots::new);
	public static final DeferredItem<Item> TURMALINE_SWORD = REGISTRY.register("turmaline_sword", TurmalineSwordItem::new);
	public static final DeferredItem<Item> TURMALINE_PICKAXE = REGISTRY.register("turmaline_pickaxe", TurmalinePickaxeItem::new);
	public static final DeferredItem<Item> TURMALINE_AXE = REGISTRY.register("turmaline_axe", TurmalineAxeItem::new);
	public static final DeferredItem<Item> TURMALINE_SHOVEL = REGISTRY.register("turmaline_shovel", TurmalineShovelItem::new);
	public static final DeferredItem<Item> TURMALINE_HOE = REGISTRY.register("turmaline_hoe", TurmalineHoeItem::new);
	public static final DeferredItem<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(NewOres1211NeoModBlocks.TANZANITE_BLOCK);
	public static final DeferredItem<Item> TANZANITE_ORE = block(NewOres1211NeoModBlocks.TANZANITE_ORE);
	public static final DeferredItem<Item> TANZANITE_ARMOR_HELMET = REGISTRY.register("tanzanite_armor_helmet", TanzaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_CHESTPLATE = REGISTRY.register("tanzanite_armor_chestplate", TanzaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_LEGGINGS = REGISTRY.register("tanzanite_armor_leggings", TanzaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TANZANITE_ARMOR_BOOTS = REGISTRY.register("tanzanite_armor_boots", TanzaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", TanzaniteSwordItem::new);
	public static final DeferredItem<Item> TANZANITE_PICKAXE = REGISTRY.register("tanzanite_pickaxe", TanzanitePickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_AXE = REGISTRY.register("tanzanite_axe", TanzaniteAxeItem::new);
	public static final DeferredItem<Item> TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", TanzaniteShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", TanzaniteHoeItem::new);
	/**
	 * Uranium gets only its material item, ore and block in this class, with no tools or armor.
	 * Its ore is declared before its block, the reverse of the other materials; this changes only
	 * registration order, not the ids.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(NewOres1211NeoModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(NewOres1211NeoModBlocks.URANIUM_BLOCK);
	/**
	 * One base ring plus nine material rings are registered, ten in all. Material rings exist only
	 * for ruby, sapphire, topaz, angelite, turmaline, tanzanite, onyx, moonstone and sunstone.
	 * Adding a ring for another material means adding both a class and an entry here.
	 */
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final DeferredItem<Item> RUBY_RING = REGISTRY.register("ruby_ring", RubyRingItem::new);
	public static final DeferredItem<Item> SAPPHIRE_RING = REGISTRY.register("sapphire_ring", SapphireRingItem::new);
	public static final DeferredItem<Item> TOPAZ_RING = REGISTRY.register("topaz_ring", TopazRingItem::new);
	public static final DeferredItem<Item> ANGELITE_RING = REGISTRY.register("angelite_ring", AngeliteRingItem::new);
	public static final DeferredItem<Item> TURMALINE_RING = REGISTRY.register("turmaline_ring", TurmalineRingItem::new);
	public static final DeferredItem<Item> TANZANITE_RING = REGISTRY.register("tanzanite_ring", TanzaniteRingItem::new);
	public static final DeferredItem<Item> ONYX_RING = REGISTRY.register("onyx_ring", OnyxRingItem::new);
	public static final DeferredItem<Item> MOONSTONE_RING = REGISTRY.register("moonstone_ring", MoonstoneRingItem::new);
	public static final DeferredItem<Item> SUNSTONE_RING = REGISTRY.register("sunstone_ring", SunstoneRingItem::new);
	/**
	 * Platinum follows the full material set: ingot, block, ore, four armor pieces and five tools,
	 * eleven entries in all. Each string id must be unique across the whole register, or
	 * registration fails.
	 */
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(NewOres1211NeoModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_ORE = block(NewOres1211NeoModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", PlatinumHoeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier. At class load the block holders are not yet
		// bound, so resolving them here would throw. The supplier runs later, when the item
		// registry fires, and by then the blocks are bound because the game registers blocks
		// before items. getId() is safe to call now because a holder's id is fixed when it is
		// created. Only the path is kept; the namespace always comes from REGISTRY. A block with
		// id other_mod:x would therefore yield the item new_ores_1_21_1_neo:x. Each call adds one
		// entry, so two blocks with the same path would collide on one item id and fail
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
