/*
 * Declares the mod's item holders under the new_ores_1_21_4_neo namespace: a plain material for
 * most ore families, armor sets, tools, rings, and block items that mirror blocks declared in
 * NewOres1214NeoModBlocks. Each static field calls REGISTRY while the class initializes, which
 * only queues a factory and hands back a holder. The mod constructor then attaches REGISTRY to the
 * mod event bus, and the game runs each factory once during the item registry event. Block items
 * go through block(), which takes each block holder's path as the item id and resolves the block
 * only inside its factory. Other code reads the items through the holders' get() once registration
 * has finished.
 */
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

/**
 * Only static state lives here, and nothing creates an instance. The first read of any member,
 * such as REGISTRY in the mod constructor, initializes the whole class and runs all 198
 * registration calls at once. They are 64 armor pieces (16 materials times 4 slots), 80 tools (16
 * materials times 5), 15 plain materials, 10 rings and 29 block items. So every entry is queued
 * before the register is attached to the bus, and well before the item registry event fires.
 */
public class NewOres1214NeoModItems {
	/**
	 * This field must stay the first static field. Java runs static initializers in textual order,
	 * and every field below calls REGISTRY.registerItem, directly or through block(). If this line
	 * were moved lower, those calls would see null and class loading would fail. The string is the
	 * namespace for every id below, so "ruby" becomes new_ores_1_21_4_neo:ruby. It has to match
	 * the mod id that the rest of the mod and its asset and data files use. Nothing is created on
	 * this line: entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ores_1_21_4_neo");
	/**
	 * Each registerItem call stores the constructor reference as a factory and returns an unbound
	 * holder. RubyItem is not built until the item registry event runs it once, so calling
	 * RUBY.get() before then throws. The string path is the id that saved worlds refer to.
	 * Renaming the Java field is harmless, but changing the string orphans stacks saved under the
	 * old id. Declaration order sets the order of registration within this register, and ids do
	 * not depend on it.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new, new Item.Properties());
	/**
	 * Reading NewOres1214NeoModBlocks here forces that class to initialize first, so its holders
	 * exist before block() reads their ids. The resulting item shares the block's path, so its id
	 * is new_ores_1_21_4_neo:<that block's path>.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(NewOres1214NeoModBlocks.RUBY_BLOCK);
	/**
	 * The example's listing sorts each namespace's paths with a TreeSet, so where a line sits here
	 * never shows in that output. For instance, ruby_ore prints after ruby_hoe and before
	 * ruby_pickaxe, whatever the order of these fields.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(NewOres1214NeoModBlocks.RUBY_ORE);
	/**
	 * The armor pieces are nested classes of one per-material class and are built through their
	 * Properties constructors. Each slot needs its own id and its own class; reusing one class
	 * for two ids would register two distinct item instances of the same type.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.registerItem("ruby_armor_helmet", RubyArmorItem.Helmet::new, new Item.Properties());
	/**
	 * Each armor line hands registerItem its own new Item.Properties. Item.Properties is a mutable
	 * builder, so one instance shared between lines would let changes made for one item carry over
	 * to every other item built from it.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.registerItem("ruby_armor_chestplate", RubyArmorItem.Chestplate::new, new Item.Properties());
	/**
	 * Helmet, Chestplate, Leggings and Boots are four nested classes of RubyArmorItem. Nothing on
	 * these lines names a slot, so which slot each piece fills is settled inside those classes
	 * alone.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.registerItem("ruby_armor_leggings", RubyArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.registerItem("ruby_armor_boots", RubyArmorItem.Boots::new, new Item.Properties());
	/**
	 * Ids here follow the pattern <material>_<kind>. A new id must stay lowercase and use only
	 * letters, digits and _ - . /, because building its resource location rejects anything else.
	 * Such a failure would be thrown during class initialization and leave the whole class
	 * unusable, not just one field.
	 */
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", RubySwordItem::new, new Item.Properties());
	/**
	 * Every tool line passes a default Item.Properties with nothing set on it, so any durability,
	 * damage or tool behaviour these items have comes only from their own classes.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", RubyPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.registerItem("ruby_axe", RubyAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.registerItem("ruby_shovel", RubyShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.registerItem("ruby_hoe", RubyHoeItem::new, new Item.Properties());
	/**
	 * Sapphire mirrors ruby's twelve entries: the gem, its block and ore items, four armor pieces
	 * and five tools. Its ring, like ruby's, is registered with the other rings further down
	 * rather than beside the rest of its set.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.registerItem("sapphire_armor_helmet", SapphireArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.registerItem("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.registerItem("sapphire_armor_leggings", SapphireArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.registerItem("sapphire_armor_boots", SapphireArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.registerItem("sapphire", SapphireItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.registerItem("sapphire_sword", SapphireSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.registerItem("sapphire_pickaxe", SapphirePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.registerItem("sapphire_axe", SapphireAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.registerItem("sapphire_shovel", SapphireShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.registerItem("sapphire_hoe", SapphireHoeItem::new, new Item.Properties());
	/**
	 * Because block() wraps the block in a plain BlockItem, the block's hardness and tool
	 * requirement stay on the block itself. The item carries none of them and only places the
	 * block.
	 */
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(NewOres1214NeoModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(NewOres1214NeoModBlocks.SAPPHIRE_ORE);
	/**
	 * Topaz repeats the same twelve-entry layout, but with its block and ore items ahead of its
	 * armor instead of after its tools.
	 */
	public static final DeferredItem<Item> TOPAZ = REGISTRY.registerItem("topaz", TopazItem::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(NewOres1214NeoModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_ORE = block(NewOres1214NeoModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = REGISTRY.registerItem("topaz_armor_helmet", TopazArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.registerItem("topaz_armor_chestplate", TopazArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.registerItem("topaz_armor_leggings", TopazArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.registerItem("topaz_armor_boots", TopazArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.registerItem("topaz_sword", TopazSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.registerItem("topaz_pickaxe", TopazPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.registerItem("topaz_axe", TopazAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.registerItem("topaz_shovel", TopazShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.registerItem("topaz_hoe", TopazHoeItem::new, new Item.Properties());
	/**
	 * Emerald and amethyst get armor and tools in this class but no gem, block or ore item. No
	 * line here calls block() for them, so neither depends on a holder in NewOres1214NeoModBlocks.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.registerItem("emerald_armor_helmet", EmeraldArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.registerItem("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.registerItem("emerald_armor_leggings", EmeraldArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.registerItem("emerald_armor_boots", EmeraldArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.registerItem("amethyst_armor_helmet", AmethystArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.registerItem("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.registerItem("amethyst_armor_leggings", AmethystArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.registerItem("amethyst_armor_boots", AmethystArmorItem.Boots::new, new Item.Properties());
	/**
	 * From here the two materials alternate: a sword for each, then emerald's other four tools,
	 * then amethyst's. To find one material's entries, search by the id prefix, not by position.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", AmethystSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", AmethystPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", AmethystAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", AmethystShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", AmethystHoeItem::new, new Item.Properties());
	/**
	 * Moonstone and sunstone each start with a gem, a block and an ore. Their tools and armor
	 * follow in mixed order over the next lines.
	 */
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.registerItem("moonstone", MoonstoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_BLOCK = block(NewOres1214NeoModBlocks.MOONSTONE_BLOCK);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(NewOres1214NeoModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> SUNSTONE = REGISTRY.registerItem("sunstone", SunstoneItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_BLOCK = block(NewOres1214NeoModBlocks.SUNSTONE_BLOCK);
	public static final DeferredItem<Item> SUNSTONE_ORE = block(NewOres1214NeoModBlocks.SUNSTONE_ORE);
	/**
	 * Sunstone's sword is declared before moonstone's, but each keeps its own id prefix. In the
	 * example's sorted listing all sunstone_ paths therefore still end up next to each other.
	 */
	public static final DeferredItem<Item> SUNSTONE_SWORD = REGISTRY.registerItem("sunstone_sword", SunstoneSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_SWORD = REGISTRY.registerItem("moonstone_sword", MoonstoneSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_PICKAXE = REGISTRY.registerItem("sunstone_pickaxe", SunstonePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_PICKAXE = REGISTRY.registerItem("moonstone_pickaxe", MoonstonePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_AXE = REGISTRY.registerItem("moonstone_axe", MoonstoneAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_SHOVEL = REGISTRY.registerItem("moonstone_shovel", MoonstoneShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_HOE = REGISTRY.registerItem("moonstone_hoe", MoonstoneHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.registerItem("moonstone_armor_helmet", MoonstoneArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("moonstone_armor_chestplate", MoonstoneArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.registerItem("moonstone_armor_leggings", MoonstoneArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.registerItem("moonstone_armor_boots", MoonstoneArmorItem.Boots::new, new Item.Properties());
	/**
	 * Sunstone's remaining tools and its armor come only after all of moonstone's, so sunstone's
	 * twelve entries sit in three separate places in this list.
	 */
	public static final DeferredItem<Item> SUNSTONE_AXE = REGISTRY.registerItem("sunstone_axe", SunstoneAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_SHOVEL = REGISTRY.registerItem("sunstone_shovel", SunstoneShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_HOE = REGISTRY.registerItem("sunstone_hoe", SunstoneHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_ARMOR_HELMET = REGISTRY.registerItem("sunstone_armor_helmet", SunstoneArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_ARMOR_CHESTPLATE = REGISTRY.registerItem("sunstone_armor_chestplate", SunstoneArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_ARMOR_LEGGINGS = REGISTRY.registerItem("sunstone_armor_leggings", SunstoneArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_ARMOR_BOOTS = REGISTRY.registerItem("sunstone_armor_boots", SunstoneArmorItem.Boots::new, new Item.Properties());
	/**
	 * The metal families name their material with an _ingot suffix (bronze, ice, silver, steel and
	 * platinum), while the gem families use the bare name. Code that builds ids from a material
	 * name has to know which form each family uses.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.registerItem("bronze_ingot", BronzeIngotItem::new, new Item.Properties());
	/**
	 * This holder belongs to NewOres1214NeoModBlocks, whose register the mod constructor also
	 * attaches to the bus. If that attachment were dropped, the holder would never be bound, and
	 * block.get() inside this item's factory would throw during item registration.
	 */
	public static final DeferredItem<Item> BRONZE_BLOCK = block(NewOres1214NeoModBlocks.BRONZE_BLOCK);
	/**
	 * Bronze is the only family here with three block items: its block, its stone ore and the
	 * deepslate ore on the next field. It therefore has thirteen entries in all, not twelve.
	 */
	public static final DeferredItem<Item> BRONZE_ORE = block(NewOres1214NeoModBlocks.BRONZE_ORE);
	/**
	 * This is the only deepslate ore variant registered in this class. Like the other block items,
	 * it relies on a matching holder in NewOres1214NeoModBlocks with a unique path.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRONZE_ORE = block(NewOres1214NeoModBlocks.DEEPSLATE_BRONZE_ORE);
	/**
	 * The bronze armor follows the ruby pattern: four nested classes of one per-material class,
	 * each registered under its own id.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.registerItem("bronze_armor_helmet", BronzeArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.registerItem("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.registerItem("bronze_armor_leggings", BronzeArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.registerItem("bronze_armor_boots", BronzeArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.registerItem("bronze_sword", BronzeSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.registerItem("bronze_pickaxe", BronzePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.registerItem("bronze_axe", BronzeAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.registerItem("bronze_shovel", BronzeShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.registerItem("bronze_hoe", BronzeHoeItem::new, new Item.Properties());
	/**
	 * Onyx's block and ore items come from block(), so their ids follow the holders in
	 * NewOres1214NeoModBlocks rather than any string on these lines.
	 */
	public static final DeferredItem<Item> ONYX = REGISTRY.registerItem("onyx", OnyxItem::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_BLOCK = block(NewOres1214NeoModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> ONYX_ORE = block(NewOres1214NeoModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ONYX_ARMOR_HELMET = REGISTRY.registerItem("onyx_armor_helmet", OnyxArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.registerItem("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.registerItem("onyx_armor_leggings", OnyxArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_ARMOR_BOOTS = REGISTRY.registerItem("onyx_armor_boots", OnyxArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_SWORD = REGISTRY.registerItem("onyx_sword", OnyxSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_PICKAXE = REGISTRY.registerItem("onyx_pickaxe", OnyxPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_AXE = REGISTRY.registerItem("onyx_axe", OnyxAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_SHOVEL = REGISTRY.registerItem("onyx_shovel", OnyxShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_HOE = REGISTRY.registerItem("onyx_hoe", OnyxHoeItem::new, new Item.Properties());
	/**
	 * Ice has an ingot, armor and tools but no block or ore item in this class, so it has ten
	 * entries and none of them waits on a block holder.
	 */
	public static final DeferredItem<Item> ICE_INGOT = REGISTRY.registerItem("ice_ingot", IceIngotItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = REGISTRY.registerItem("ice_armor_helmet", IceArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.registerItem("ice_armor_chestplate", IceArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = REGISTRY.registerItem("ice_armor_leggings", IceArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = REGISTRY.registerItem("ice_armor_boots", IceArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.registerItem("ice_sword", IceSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_PICKAXE = REGISTRY.registerItem("ice_pickaxe", IcePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.registerItem("ice_axe", IceAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_SHOVEL = REGISTRY.registerItem("ice_shovel", IceShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> ICE_HOE = REGISTRY.registerItem("ice_hoe", IceHoeItem::new, new Item.Properties());
	/**
	 * Silver returns to the twelve-entry layout: ingot, block, ore, four armor pieces and five
	 * tools, in that order.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new, new Item.Properties());
	/**
	 * As a traced case, a block holder with path silver_block makes block() queue the id
	 * new_ores_1_21_4_neo:silver_block. Its factory wraps that block in a BlockItem with fresh
	 * default properties.
	 */
	public static final DeferredItem<Item> SILVER_BLOCK = block(NewOres1214NeoModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_ORE = block(NewOres1214NeoModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.registerItem("silver_armor_helmet", SilverArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.registerItem("silver_armor_chestplate", SilverArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.registerItem("silver_armor_leggings", SilverArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.registerItem("silver_armor_boots", SilverArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.registerItem("silver_sword", SilverSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.registerItem("silver_pickaxe", SilverPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.registerItem("silver_axe", SilverAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.registerItem("silver_shovel", SilverShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.registerItem("silver_hoe", SilverHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.registerItem("steel_ingot", SteelIngotItem::new, new Item.Properties());
	/**
	 * This item's id is copied from the path of the block held in
	 * NewOres1214NeoModBlocks.SLEEL_BLOCK, not from this field's name. Renaming the field
	 * therefore leaves the id as it is, while changing the block's path changes both the block id
	 * and this item id together.
	 */
	public static final DeferredItem<Item> SLEEL_BLOCK = block(NewOres1214NeoModBlocks.SLEEL_BLOCK);
	/**
	 * The steel ore's item id comes from its own block holder, separate from the one behind
	 * SLEEL_BLOCK. The two ids stay distinct only as long as those two blocks have different
	 * paths.
	 */
	public static final DeferredItem<Item> STEEL_ORE = block(NewOres1214NeoModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.registerItem("steel_armor_helmet", SteelArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.registerItem("steel_armor_chestplate", SteelArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.registerItem("steel_armor_leggings", SteelArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.registerItem("steel_armor_boots", SteelArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.registerItem("steel_sword", SteelSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.registerItem("steel_pickaxe", SteelPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.registerItem("steel_axe", SteelAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.registerItem("steel_shovel", SteelShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.registerItem("steel_hoe", SteelHoeItem::new, new Item.Properties());
	/**
	 * Angelite, turmaline and tanzanite each register the same twelve entries in the same order:
	 * material, block, ore, helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel, hoe.
	 */
	public static final DeferredItem<Item> ANGELITE = REGISTRY.registerItem("angelite", AngeliteItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_BLOCK = block(NewOres1214NeoModBlocks.ANGELITE_BLOCK);
	public static final DeferredItem<Item> ANGELITE_ORE = block(NewOres1214NeoModBlocks.ANGELITE_ORE);
	public static final DeferredItem<Item> ANGELITE_ARMOR_HELMET = REGISTRY.registerItem("angelite_armor_helmet", AngeliteArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("angelite_armor_chestplate", AngeliteArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_ARMOR_LEGGINGS = REGISTRY.registerItem("angelite_armor_leggings", AngeliteArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_ARMOR_BOOTS = REGISTRY.registerItem("angelite_armor_boots", AngeliteArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_SWORD = REGISTRY.registerItem("angelite_sword", AngeliteSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_PICKAXE = REGISTRY.registerItem("angelite_pickaxe", AngelitePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_AXE = REGISTRY.registerItem("angelite_axe", AngeliteAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_SHOVEL = REGISTRY.registerItem("angelite_shovel", AngeliteShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_HOE = REGISTRY.registerItem("angelite_hoe", AngeliteHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE = REGISTRY.registerItem("turmaline", TurmalineItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_BLOCK = block(NewOres1214NeoModBlocks.TURMALINE_BLOCK);
	public static final DeferredItem<Item> TURMALINE_ORE = block(NewOres1214NeoModBlocks.TURMALINE_ORE);
	public static final DeferredItem<Item> TURMALINE_ARMOR_HELMET = REGISTRY.registerItem("turmaline_armor_helmet", TurmalineArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_ARMOR_CHESTPLATE = REGISTRY.registerItem("turmaline_armor_chestplate", TurmalineArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_ARMOR_LEGGINGS = REGISTRY.registerItem("turmaline_armor_leggings", TurmalineArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_ARMOR_BOOTS = REGISTRY.registerItem("turmaline_armor_boots", TurmalineArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_SWORD = REGISTRY.registerItem("turmaline_sword", TurmalineSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_PICKAXE = REGISTRY.registerItem("turmaline_pickaxe", TurmalinePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_AXE = REGISTRY.registerItem("turmaline_axe", TurmalineAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_SHOVEL = REGISTRY.registerItem("turmaline_shovel", TurmalineShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_HOE = REGISTRY.registerItem("turmaline_hoe", TurmalineHoeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE = REGISTRY.registerItem("tanzanite", TanzaniteItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_BLOCK = block(NewOres1214NeoModBlocks.TANZANITE_BLOCK);
	public static final DeferredItem<Item> TANZANITE_ORE = block(NewOres1214NeoModBlocks.TANZANITE_ORE);
	public static final DeferredItem<Item> TANZANITE_ARMOR_HELMET = REGISTRY.registerItem("tanzanite_armor_helmet", TanzaniteArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("tanzanite_armor_chestplate", TanzaniteArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_ARMOR_LEGGINGS = REGISTRY.registerItem("tanzanite_armor_leggings", TanzaniteArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_ARMOR_BOOTS = REGISTRY.registerItem("tanzanite_armor_boots", TanzaniteArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_SWORD = REGISTRY.registerItem("tanzanite_sword", TanzaniteSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_PICKAXE = REGISTRY.registerItem("tanzanite_pickaxe", TanzanitePickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_AXE = REGISTRY.registerItem("tanzanite_axe", TanzaniteAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_SHOVEL = REGISTRY.registerItem("tanzanite_shovel", TanzaniteShovelItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_HOE = REGISTRY.registerItem("tanzanite_hoe", TanzaniteHoeItem::new, new Item.Properties());
	/**
	 * Uranium gets only three entries here: the material, its ore and its block. It has no armor,
	 * no tools and no ring in this class.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.registerItem("uranium", UraniumItem::new, new Item.Properties());
	/**
	 * The ore comes before the block here, the reverse of every other family. Declaration order
	 * changes only when each factory runs, so the example's sorted listing still prints
	 * uranium_block before uranium_ore.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(NewOres1214NeoModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(NewOres1214NeoModBlocks.URANIUM_BLOCK);
	/**
	 * RING is the plain ring. The nine after it are one per gem family: ruby, sapphire, topaz,
	 * angelite, turmaline, tanzanite, onyx, moonstone and sunstone, making ten ring items. The
	 * metal families, uranium, emerald and amethyst have none here.
	 */
	public static final DeferredItem<Item> RING = REGISTRY.registerItem("ring", RingItem::new, new Item.Properties());
	public static final DeferredItem<Item> RUBY_RING = REGISTRY.registerItem("ruby_ring", RubyRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAPPHIRE_RING = REGISTRY.registerItem("sapphire_ring", SapphireRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> TOPAZ_RING = REGISTRY.registerItem("topaz_ring", TopazRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> ANGELITE_RING = REGISTRY.registerItem("angelite_ring", AngeliteRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> TURMALINE_RING = REGISTRY.registerItem("turmaline_ring", TurmalineRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> TANZANITE_RING = REGISTRY.registerItem("tanzanite_ring", TanzaniteRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> ONYX_RING = REGISTRY.registerItem("onyx_ring", OnyxRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> MOONSTONE_RING = REGISTRY.registerItem("moonstone_ring", MoonstoneRingItem::new, new Item.Properties());
	public static final DeferredItem<Item> SUNSTONE_RING = REGISTRY.registerItem("sunstone_ring", SunstoneRingItem::new, new Item.Properties());
	/**
	 * Platinum closes the list with the full twelve-entry metal layout, the same shape as
	 * silver's.
	 */
	public static final DeferredItem<Item> PLATINUM_INGOT = REGISTRY.registerItem("platinum_ingot", PlatinumIngotItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(NewOres1214NeoModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_ORE = block(NewOres1214NeoModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = REGISTRY.registerItem("platinum_armor_helmet", PlatinumArmorItem.Helmet::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.registerItem("platinum_armor_leggings", PlatinumArmorItem.Leggings::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.registerItem("platinum_armor_boots", PlatinumArmorItem.Boots::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_SWORD = REGISTRY.registerItem("platinum_sword", PlatinumSwordItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_PICKAXE = REGISTRY.registerItem("platinum_pickaxe", PlatinumPickaxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_AXE = REGISTRY.registerItem("platinum_axe", PlatinumAxeItem::new, new Item.Properties());
	public static final DeferredItem<Item> PLATINUM_SHOVEL = REGISTRY.registerItem("platinum_shovel", PlatinumShovelItem::new, new Item.Properties());
	/**
	 * Static fields initialize from top to bottom, so this holder is queued last. block() is a
	 * method, not a field, so its place after the fields does not matter; it runs during each
	 * field's initializer, wherever the method sits.
	 */
	public static final DeferredItem<Item> PLATINUM_HOE = REGISTRY.registerItem("platinum_hoe", PlatinumHoeItem::new, new Item.Properties());

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the factory. At class load the block holders are not yet
		// bound, so resolving them here would throw. The factory runs later, when the item
		// registry fires, and by then the blocks are bound because the game registers blocks
		// before items. getId() is safe to call now because a holder's id is fixed when it is
		// created. Only the path is kept; the namespace always comes from REGISTRY. A block with
		// id other_mod:x would therefore yield the item new_ores_1_21_4_neo:x. Each call adds one
		// entry, so two blocks with the same path would collide on one item id and fail
		// registration.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
