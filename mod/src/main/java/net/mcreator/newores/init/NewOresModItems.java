/*
 * Declares the mod's item registry with a deferred handle for every item, built in two ways.
 * Standalone items come from register, which hands fresh default item properties to the item's
 * constructor. Block items come from block, which takes its id from a block handle in the blocks
 * file. A block item's factory reads the block only while the item registry is being filled, so
 * the blocks register must also be attached to the mod event bus for those lookups to succeed. Ids
 * share the new_ores namespace, and each string must be unique within the item registry.
 */
package net.mcreator.newores.init;

import java.util.function.Function;

import net.mcreator.newores.item.BulletItem;
import net.mcreator.newores.item.BurningcoalItem;
import net.mcreator.newores.item.CrystalItem;
import net.mcreator.newores.item.DalliumIngotItem;
import net.mcreator.newores.item.DalliumNuggetItem;
import net.mcreator.newores.item.DepleteduraniumItem;
import net.mcreator.newores.item.FishSoupItem;
import net.mcreator.newores.item.GreenQuimicalsItem;
import net.mcreator.newores.item.IronTubeItem;
import net.mcreator.newores.item.MagazinItem;
import net.mcreator.newores.item.MashedPotatoesItem;
import net.mcreator.newores.item.MetalItem;
import net.mcreator.newores.item.MethaneEthaneItem;
import net.mcreator.newores.item.MethaneEthaneWastelandsItem;
import net.mcreator.newores.item.ObsidianshardItem;
import net.mcreator.newores.item.RawmetalItem;
import net.mcreator.newores.item.Red_ArmorItem;
import net.mcreator.newores.item.Ruby_toolsAxeItem;
import net.mcreator.newores.item.Ruby_toolsHoeItem;
import net.mcreator.newores.item.Ruby_toolsPickaxeItem;
import net.mcreator.newores.item.Ruby_toolsShovelItem;
import net.mcreator.newores.item.Ruby_toolsSwordItem;
import net.mcreator.newores.item.RubystickItem;
import net.mcreator.newores.item.SaladItem;
import net.mcreator.newores.item.SaltItemItem;
import net.mcreator.newores.item.SaltyChickenItem;
import net.mcreator.newores.item.SaltyMuttonItem;
import net.mcreator.newores.item.SaltyPorkchopItem;
import net.mcreator.newores.item.SaltySteakItem;
import net.mcreator.newores.item.UniArmorItem;
import net.mcreator.newores.item.UniAxeItem;
import net.mcreator.newores.item.UniItem;
import net.mcreator.newores.item.UniPickaxeItem;
import net.mcreator.newores.item.UniShovelItem;
import net.mcreator.newores.item.UniSwordItem;
import net.mcreator.newores.item.UraniumsArmorItem;
import net.mcreator.newores.item.UraniumsAxeItem;
import net.mcreator.newores.item.UraniumsHoeItem;
import net.mcreator.newores.item.UraniumsPickaxeItem;
import net.mcreator.newores.item.UraniumsShovelItem;
import net.mcreator.newores.item.UraniumsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresModItems {
	/**
	 * Items register after blocks in the game's registry order, which is why block.get() can be
	 * called while building block items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_ores");
	/**
	 * Block items reuse the block's registry path as their item id, so this item is also named
	 * uniore.
	 */
	public static final DeferredItem<Item> UNIORE = block(NewOresModBlocks.UNIORE);
	/**
	 * Standalone items take their id only from this string, not from the class name, so UniItem is
	 * registered as new_ores:uni.
	 */
	public static final DeferredItem<Item> UNI = register("uni", UniItem::new);
	public static final DeferredItem<Item> UNI_PICKAXE = register("uni_pickaxe", UniPickaxeItem::new);
	public static final DeferredItem<Item> UNIBLOCK = block(NewOresModBlocks.UNIBLOCK);
	public static final DeferredItem<Item> UNI_SWORD = register("uni_sword", UniSwordItem::new);
	public static final DeferredItem<Item> UNI_AXE = register("uni_axe", UniAxeItem::new);
	public static final DeferredItem<Item> UNI_SHOVEL = register("uni_shovel", UniShovelItem::new);
	/**
	 * Each armor piece is registered as its own item, with the matching nested class's constructor
	 * as the factory.
	 */
	public static final DeferredItem<Item> UNI_ARMOR_HELMET = register("uni_armor_helmet", UniArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNI_ARMOR_CHESTPLATE = register("uni_armor_chestplate", UniArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNI_ARMOR_LEGGINGS = register("uni_armor_leggings", UniArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNI_ARMOR_BOOTS = register("uni_armor_boots", UniArmorItem.Boots::new);
	public static final DeferredItem<Item> FORTIFIED_UNI_BLOCK = block(NewOresModBlocks.FORTIFIED_UNI_BLOCK);
	public static final DeferredItem<Item> METHANE_ETHANE_WASTELANDS = register("methane_ethane_wastelands", MethaneEthaneWastelandsItem::new);
	/**
	 * The id methane_ethane_bucket is set by this string alone; the class name plays no part in
	 * it.
	 */
	public static final DeferredItem<Item> METHANE_ETHANE_BUCKET = register("methane_ethane_bucket", MethaneEthaneItem::new);
	/**
	 * hard_methane goes through block, so its item id comes from the block handle's path rather
	 * than from a string here. Tracing it, getId() is new_ores:hard_methane, getPath() gives
	 * hard_methane, and that becomes the item id.
	 */
	public static final DeferredItem<Item> HARD_METHANE = block(NewOresModBlocks.HARD_METHANE);
	public static final DeferredItem<Item> SALT = block(NewOresModBlocks.SALT);
	/**
	 * The block item above already holds the item id salt, so this standalone item needs a
	 * different name. A second salt here would be a duplicate registration and fail while the
	 * class loads.
	 */
	public static final DeferredItem<Item> SALT_ITEM = register("salt_item", SaltItemItem::new);
	public static final DeferredItem<Item> MASHED_POTATOES = register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredItem<Item> SALTY_STEAK = register("salty_steak", SaltySteakItem::new);
	public static final DeferredItem<Item> SALTY_PORKCHOP = register("salty_porkchop", SaltyPorkchopItem::new);
	public static final DeferredItem<Item> SALTY_MUTTON = register("salty_mutton", SaltyMuttonItem::new);
	public static final DeferredItem<Item> SALTY_CHICKEN = register("salty_chicken", SaltyChickenItem::new);
	public static final DeferredItem<Item> FISH_SOUP = register("fish_soup", FishSoupItem::new);
	public static final DeferredItem<Item> SALAD = register("salad", SaladItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> BURNINGCOAL = register("burningcoal", BurningcoalItem::new);
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> DALLIUM_INGOT = register("dallium_ingot", DalliumIngotItem::new);
	public static final DeferredItem<Item> DALLIUM_NUGGET = register("dallium_nugget", DalliumNuggetItem::new);
	public static final DeferredItem<Item> DEPLETEDURANIUM = register("depleteduranium", DepleteduraniumItem::new);
	/**
	 * The id green_chemical differs from the class name GreenQuimicalsItem, so searching by id and
	 * searching by class name lead to different spellings.
	 */
	public static final DeferredItem<Item> GREEN_CHEMICAL = register("green_chemical", GreenQuimicalsItem::new);
	public static final DeferredItem<Item> IRON_TUBE = register("iron_tube", IronTubeItem::new);
	public static final DeferredItem<Item> MAGAZIN = register("magazin", MagazinItem::new);
	public static final DeferredItem<Item> METAL = register("metal", MetalItem::new);
	public static final DeferredItem<Item> OBSIDIANSHARD = register("obsidianshard", ObsidianshardItem::new);
	public static final DeferredItem<Item> RAWMETAL = register("rawmetal", RawmetalItem::new);
	public static final DeferredItem<Item> RUBYSTICK = register("rubystick", RubystickItem::new);
	/**
	 * These four pieces follow the same nested-class pattern as the uni armor, with Red_ArmorItem
	 * as the outer class.
	 */
	public static final DeferredItem<Item> RED_ARMOR_HELMET = register("red_armor_helmet", Red_ArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = register("red_armor_chestplate", Red_ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = register("red_armor_leggings", Red_ArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = register("red_armor_boots", Red_ArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_HELMET = register("uraniums_armor_helmet", UraniumsArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_CHESTPLATE = register("uraniums_armor_chestplate", UraniumsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_LEGGINGS = register("uraniums_armor_leggings", UraniumsArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMS_ARMOR_BOOTS = register("uraniums_armor_boots", UraniumsArmorItem.Boots::new);
	/**
	 * Ruby and uranium tools each use one class per tool kind, and the hoe is the only tool in
	 * these sets with no uni counterpart.
	 */
	public static final DeferredItem<Item> RUBY_TOOLS_SWORD = register("ruby_tools_sword", Ruby_toolsSwordItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_PICKAXE = register("ruby_tools_pickaxe", Ruby_toolsPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_AXE = register("ruby_tools_axe", Ruby_toolsAxeItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_SHOVEL = register("ruby_tools_shovel", Ruby_toolsShovelItem::new);
	public static final DeferredItem<Item> RUBY_TOOLS_HOE = register("ruby_tools_hoe", Ruby_toolsHoeItem::new);
	public static final DeferredItem<Item> URANIUMS_SWORD = register("uraniums_sword", UraniumsSwordItem::new);
	public static final DeferredItem<Item> URANIUMS_PICKAXE = register("uraniums_pickaxe", UraniumsPickaxeItem::new);
	public static final DeferredItem<Item> URANIUMS_AXE = register("uraniums_axe", UraniumsAxeItem::new);
	public static final DeferredItem<Item> URANIUMS_SHOVEL = register("uraniums_shovel", UraniumsShovelItem::new);
	public static final DeferredItem<Item> URANIUMS_HOE = register("uraniums_hoe", UraniumsHoeItem::new);
	/**
	 * From here on every entry is a block item for a block declared in the blocks file. A block
	 * added there needs a line here to get an item form.
	 */
	public static final DeferredItem<Item> CRYSTALBLOCK = block(NewOresModBlocks.CRYSTALBLOCK);
	public static final DeferredItem<Item> FEE_D_BLOCK = block(NewOresModBlocks.FEE_D_BLOCK);
	public static final DeferredItem<Item> FEE_D_ORE = block(NewOresModBlocks.FEE_D_ORE);
	public static final DeferredItem<Item> HARDMETAL = block(NewOresModBlocks.HARDMETAL);
	public static final DeferredItem<Item> LABOR_TABLE = block(NewOresModBlocks.LABOR_TABLE);
	public static final DeferredItem<Item> METALBLOCK = block(NewOresModBlocks.METALBLOCK);
	public static final DeferredItem<Item> METALOREBLOCK = block(NewOresModBlocks.METALOREBLOCK);
	public static final DeferredItem<Item> OIL_ORE = block(NewOresModBlocks.OIL_ORE);
	public static final DeferredItem<Item> SAND_OBISDIAN = block(NewOresModBlocks.SAND_OBISDIAN);
	public static final DeferredItem<Item> SOLID_BLOCK_OF_OIL = block(NewOresModBlocks.SOLID_BLOCK_OF_OIL);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh default properties, and any further settings come from that item's
		// own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only blocks passed through this method get an item, so the methane_ethane fluid block and
	 * the portal have none. The call to block.get() sits inside the factory, so the block is read
	 * only when the item is built during registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() runs at once during class initialisation, which also loads the blocks class if
		// needed, while get() waits inside the factory. Example: for NewOresModBlocks.SALT,
		// getId() is new_ores:salt, so the path salt becomes the item id. Later the factory wraps
		// the registered salt block in a BlockItem with fresh properties.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
