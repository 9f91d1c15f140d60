/*
 * Declares the mod's item register for the "newores" namespace, holding a block item, an ingot,
 * five tools and four armor pieces, each built lazily by a supplier. The block item comes from the
 * block handle in NeworesModBlocks through the private block helper. The tab code in
 * NeworesModTabs reads these handles later.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.item.NeoriumArmorArmorItem;
import net.mcreator.newores.item.NeoriumAxeItem;
import net.mcreator.newores.item.NeoriumHoeItem;
import net.mcreator.newores.item.NeoriumPickaxeItem;
import net.mcreator.newores.item.NeoriumShovelItem;
import net.mcreator.newores.item.NeoriumSwordItem;
import net.mcreator.newores.item.NeoriumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newores");
	/**
	 * Reading NeworesModBlocks.NEORIUM here makes that class initialize first, so the handle
	 * exists. The block itself is fetched only when this item's supplier runs.
	 */
	public static final RegistryObject<Item> NEORIUM = block(NeworesModBlocks.NEORIUM);
	public static final RegistryObject<Item> NEORIUMINGOT = REGISTRY.register("neoriumingot", () -> new NeoriumingotItem());
	public static final RegistryObject<Item> NEORIUM_SWORD = REGISTRY.register("neorium_sword", () -> new NeoriumSwordItem());
	public static final RegistryObject<Item> NEORIUM_AXE = REGISTRY.register("neorium_axe", () -> new NeoriumAxeItem());
	public static final RegistryObject<Item> NEORIUM_PICKAXE = REGISTRY.register("neorium_pickaxe", () -> new NeoriumPickaxeItem());
	public static final RegistryObject<Item> NEORIUM_SHOVEL = REGISTRY.register("neorium_shovel", () -> new NeoriumShovelItem());
	public static final RegistryObject<Item> NEORIUM_HOE = REGISTRY.register("neorium_hoe", () -> new NeoriumHoeItem());
	/**
	 * Each armor piece is a separate nested class of NeoriumArmorArmorItem with its own registry
	 * name, so adding a piece takes a new nested class and a new line here.
	 */
	public static final RegistryObject<Item> NEORIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("neorium_armor_armor_helmet", () -> new NeoriumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NEORIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("neorium_armor_armor_chestplate", () -> new NeoriumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NEORIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("neorium_armor_armor_leggings", () -> new NeoriumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NEORIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("neorium_armor_armor_boots", () -> new NeoriumArmorArmorItem.Boots());

	/**
	 * The item name comes from the block handle's id via m_135815_, which is usable before
	 * registration. block.get() is called only inside the supplier because the block does not
	 * exist until block registration has fired. The item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
