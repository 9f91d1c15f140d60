package net.mcreator.newores.init;

import java.util.function.Function;

import net.mcreator.newores.item.FishSoupItem;
import net.mcreator.newores.item.MashedPotatoesItem;
import net.mcreator.newores.item.MethaneEthaneItem;
import net.mcreator.newores.item.MethaneEthaneWastelandsItem;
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
	public static final DeferredItem<Item> UNI = register("uni", UniItem::new);
	public static final DeferredItem<Item> UNI_PICKAXE = register("uni_pickaxe", UniPickaxeItem::new);
	public static final DeferredItem<Item> UNIBLOCK = block(NewOresModBlocks.UNIBLOCK);
	public static final DeferredItem<Item> UNI_SWORD = register("uni_sword", UniSwordItem::new);
	public static final DeferredItem<Item> UNI_AXE = register("uni_axe", UniAxeItem::new);
	public static final DeferredItem<Item> UNI_SHOVEL = register("uni_shovel", UniShovelItem::new);
	public static final DeferredItem<Item> UNI_ARMOR_HELMET = register("uni_armor_helmet", UniArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNI_ARMOR_CHESTPLATE = register("uni_armor_chestplate", UniArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNI_ARMOR_LEGGINGS = register("uni_armor_leggings", UniArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNI_ARMOR_BOOTS = register("uni_armor_boots", UniArmorItem.Boots::new);
	public static final DeferredItem<Item> FORTIFIED_UNI_BLOCK = block(NewOresModBlocks.FORTIFIED_UNI_BLOCK);
	public static final DeferredItem<Item> METHANE_ETHANE_WASTELANDS = register("methane_ethane_wastelands", MethaneEthaneWastelandsItem::new);
	public static final DeferredItem<Item> METHANE_ETHANE_BUCKET = register("methane_ethane_bucket", MethaneEthaneItem::new);
	public static final DeferredItem<Item> HARD_METHANE = block(NewOresModBlocks.HARD_METHANE);
	public static final DeferredItem<Item> SALT = block(NewOresModBlocks.SALT);
	public static final DeferredItem<Item> SALT_ITEM = register("salt_item", SaltItemItem::new);
	public static final DeferredItem<Item> MASHED_POTATOES = register("mashed_potatoes", MashedPotatoesItem::new);
	public static final DeferredItem<Item> SALTY_STEAK = register("salty_steak", SaltySteakItem::new);
	public static final DeferredItem<Item> SALTY_PORKCHOP = register("salty_porkchop", SaltyPorkchopItem::new);
	public static final DeferredItem<Item> SALTY_MUTTON = register("salty_mutton", SaltyMuttonItem::new);
	public static final DeferredItem<Item> SALTY_CHICKEN = register("salty_chicken", SaltyChickenItem::new);
	public static final DeferredItem<Item> FISH_SOUP = register("fish_soup", FishSoupItem::new);
	public static final DeferredItem<Item> SALAD = register("salad", SaladItem::new);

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
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
