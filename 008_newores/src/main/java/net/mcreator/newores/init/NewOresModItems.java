/*
 * Declares every item of the mod as lazy entries in a Forge deferred item register under
 * "new_ores". It holds one block item per block from NewOresModBlocks, then tools, armor pieces,
 * swords and crafting materials for the four materials. Block items go through the private block
 * helper, which takes the item id from the block's registry id. All other entries give their id
 * string and item class directly. NewOresModTabs reads the resulting handles to fill creative
 * tabs, which only works once registration has run.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.item.InferniumStickItem;
import net.mcreator.newores.item.LunariumArmorItem;
import net.mcreator.newores.item.LunariumAxeItem;
import net.mcreator.newores.item.LunariumHoeItem;
import net.mcreator.newores.item.LunariumItem;
import net.mcreator.newores.item.LunariumPickaxeItem;
import net.mcreator.newores.item.LunariumShovelItem;
import net.mcreator.newores.item.LunariumSwordItem;
import net.mcreator.newores.item.PoizeniumArmorItem;
import net.mcreator.newores.item.PoizeniumAxeItem;
import net.mcreator.newores.item.PoizeniumDustItem;
import net.mcreator.newores.item.PoizeniumHoeItem;
import net.mcreator.newores.item.PoizeniumIngotItem;
import net.mcreator.newores.item.PoizeniumPickaxeItem;
import net.mcreator.newores.item.PoizeniumShovelItem;
import net.mcreator.newores.item.PoizeniumSwordItem;
import net.mcreator.newores.item.WatiriumArmorItem;
import net.mcreator.newores.item.WatiriumAxeItem;
import net.mcreator.newores.item.WatiriumHoeItem;
import net.mcreator.newores.item.WatiriumIngotItem;
import net.mcreator.newores.item.WatiriumPickaxeItem;
import net.mcreator.newores.item.WatiriumShovelItem;
import net.mcreator.newores.item.WatiriumSwordItem;
import net.mcreator.newores.item.u130nferniumArmorItem;
import net.mcreator.newores.item.u130nferniumAxeItem;
import net.mcreator.newores.item.u130nferniumHoeItem;
import net.mcreator.newores.item.u130nferniumIngotItem;
import net.mcreator.newores.item.u130nferniumPickaxeItem;
import net.mcreator.newores.item.u130nferniumShovelItem;
import net.mcreator.newores.item.u130nferniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModItems {
	/**
	 * Must stay the first field. The block(...) calls just below run during static initialization
	 * and use REGISTRY, which would still be null if this line were moved after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ores");
	/**
	 * Reading NewOresModBlocks.LUNARIUM_ORE loads that class, so the block handle exists before
	 * this item entry is created. Only the handle is passed, not the block, because the block
	 * itself is not built until the block registry fires.
	 */
	public static final RegistryObject<Item> LUNARIUM_ORE = block(NewOresModBlocks.LUNARIUM_ORE);
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(NewOresModBlocks.LUNARIUM_BLOCK);
	public static final RegistryObject<Item> INFERNIUM_ORE = block(NewOresModBlocks.INFERNIUM_ORE);
	public static final RegistryObject<Item> INFERNIUM_BLOCK = block(NewOresModBlocks.INFERNIUM_BLOCK);
	public static final RegistryObject<Item> POIZENIUM_ORE = block(NewOresModBlocks.POIZENIUM_ORE);
	public static final RegistryObject<Item> POIZENIUM_BLOCK = block(NewOresModBlocks.POIZENIUM_BLOCK);
	public static final RegistryObject<Item> WATIRIUM_ORE = block(NewOresModBlocks.WATIRIUM_ORE);
	public static final RegistryObject<Item> WATIRIUM_BLOCK = block(NewOresModBlocks.WATIRIUM_BLOCK);
	/**
	 * From here on each id is a literal string. Ids must be unique across this whole register,
	 * including those block(...) derived above; for example, another "lunarium_ore" entry would
	 * clash with the block item, and Forge rejects duplicate names.
	 */
	public static final RegistryObject<Item> LUNARIUM_PICKAXE = REGISTRY.register("lunarium_pickaxe", () -> new LunariumPickaxeItem());
	public static final RegistryObject<Item> LUNARIUM_AXE = REGISTRY.register("lunarium_axe", () -> new LunariumAxeItem());
	public static final RegistryObject<Item> LUNARIUM_SHOVEL = REGISTRY.register("lunarium_shovel", () -> new LunariumShovelItem());
	public static final RegistryObject<Item> LUNARIUM_HOE = REGISTRY.register("lunarium_hoe", () -> new LunariumHoeItem());
	public static final RegistryObject<Item> INFERNIUM_PICKAXE = REGISTRY.register("infernium_pickaxe", () -> new u130nferniumPickaxeItem());
	public static final RegistryObject<Item> INFERNIUM_AXE = REGISTRY.register("infernium_axe", () -> new u130nferniumAxeItem());
	public static final RegistryObject<Item> INFERNIUM_SHOVEL = REGISTRY.register("infernium_shovel", () -> new u130nferniumShovelItem());
	public static final RegistryObject<Item> INFERNIUM_HOE = REGISTRY.register("infernium_hoe", () -> new u130nferniumHoeItem());
	public static final RegistryObject<Item> POIZENIUM_PICKAXE = REGISTRY.register("poizenium_pickaxe", () -> new PoizeniumPickaxeItem());
	public static final RegistryObject<Item> POIZENIUM_AXE = REGISTRY.register("poizenium_axe", () -> new PoizeniumAxeItem());
	public static final RegistryObject<Item> POIZENIUM_SHOVEL = REGISTRY.register("poizenium_shovel", () -> new PoizeniumShovelItem());
	public static final RegistryObject<Item> POIZENIUM_HOE = REGISTRY.register("poizenium_hoe", () -> new PoizeniumHoeItem());
	public static final RegistryObject<Item> WATIRIUM_PICKAXE = REGISTRY.register("watirium_pickaxe", () -> new WatiriumPickaxeItem());
	public static final RegistryObject<Item> WATIRIUM_AXE = REGISTRY.register("watirium_axe", () -> new WatiriumAxeItem());
	public static final RegistryObject<Item> WATIRIUM_SHOVEL = REGISTRY.register("watirium_shovel", () -> new WatiriumShovelItem());
	public static final RegistryObject<Item> WATIRIUM_HOE = REGISTRY.register("watirium_hoe", () -> new WatiriumHoeItem());
	/**
	 * Each armor piece is its own nested class of the material's armor item type. Each gets a
	 * separate id, so a full set for one material takes four entries, and the pattern repeats for
	 * the other three materials.
	 */
	public static final RegistryObject<Item> LUNARIUM_ARMOR_HELMET = REGISTRY.register("lunarium_armor_helmet", () -> new LunariumArmorItem.Helmet());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_CHESTPLATE = REGISTRY.register("lunarium_armor_chestplate", () -> new LunariumArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_LEGGINGS = REGISTRY.register("lunarium_armor_leggings", () -> new LunariumArmorItem.Leggings());
	public static final RegistryObject<Item> LUNARIUM_ARMOR_BOOTS = REGISTRY.register("lunarium_armor_boots", () -> new LunariumArmorItem.Boots());
	public static final RegistryObject<Item> LUNARIUM_SWORD = REGISTRY.register("lunarium_sword", () -> new LunariumSwordItem());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_HELMET = REGISTRY.register("infernium_armor_helmet", () -> new u130nferniumArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_CHESTPLATE = REGISTRY.register("infernium_armor_chestplate", () -> new u130nferniumArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_LEGGINGS = REGISTRY.register("infernium_armor_leggings", () -> new u130nferniumArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNIUM_ARMOR_BOOTS = REGISTRY.register("infernium_armor_boots", () -> new u130nferniumArmorItem.Boots());
	public static final RegistryObject<Item> INFERNIUM_SWORD = REGISTRY.register("infernium_sword", () -> new u130nferniumSwordItem());
	public static final RegistryObject<Item> POIZENIUM_ARMOR_HELMET = REGISTRY.register("poizenium_armor_helmet", () -> new PoizeniumArmorItem.Helmet());
	public static final RegistryObject<Item> POIZENIUM_ARMOR_CHESTPLATE = REGISTRY.register("poizenium_armor_chestplate", () -> new PoizeniumArmorItem.Chestplate());
	public static final RegistryObject<Item> POIZENIUM_ARMOR_LEGGINGS = REGISTRY.register("poizenium_armor_leggings", () -> new PoizeniumArmorItem.Leggings());
	public static final RegistryObject<Item> POIZENIUM_ARMOR_BOOTS = REGISTRY.register("poizenium_armor_boots", () -> new PoizeniumArmorItem.Boots());
	public static final RegistryObject<Item> POIZENIUM_SWORD = REGISTRY.register("poizenium_sword", () -> new PoizeniumSwordItem());
	public static final RegistryObject<Item> WATIRIUM_ARMOR_HELMET = REGISTRY.register("watirium_armor_helmet", () -> new WatiriumArmorItem.Helmet());
	public static final RegistryObject<Item> WATIRIUM_ARMOR_CHESTPLATE = REGISTRY.register("watirium_armor_chestplate", () -> new WatiriumArmorItem.Chestplate());
	public static final RegistryObject<Item> WATIRIUM_ARMOR_LEGGINGS = REGISTRY.register("watirium_armor_leggings", () -> new WatiriumArmorItem.Leggings());
	public static final RegistryObject<Item> WATIRIUM_ARMOR_BOOTS = REGISTRY.register("watirium_armor_boots", () -> new WatiriumArmorItem.Boots());
	public static final RegistryObject<Item> WATIRIUM_SWORD = REGISTRY.register("watirium_sword", () -> new WatiriumSwordItem());
	/**
	 * Crafting materials. The id here is "lunarium" with no "_ingot" suffix, so anything that
	 * looks this item up by id must use exactly "new_ores:lunarium".
	 */
	public static final RegistryObject<Item> LUNARIUM = REGISTRY.register("lunarium", () -> new LunariumItem());
	public static final RegistryObject<Item> INFERNIUM_INGOT = REGISTRY.register("infernium_ingot", () -> new u130nferniumIngotItem());
	public static final RegistryObject<Item> INFERNIUM_STICK = REGISTRY.register("infernium_stick", () -> new InferniumStickItem());
	public static final RegistryObject<Item> POIZENIUM_DUST = REGISTRY.register("poizenium_dust", () -> new PoizeniumDustItem());
	public static final RegistryObject<Item> POIZENIUM_INGOT = REGISTRY.register("poizenium_ingot", () -> new PoizeniumIngotItem());
	public static final RegistryObject<Item> WATIRIUM_INGOT = REGISTRY.register("watirium_ingot", () -> new WatiriumIngotItem());

	/**
	 * Registers a BlockItem for the given block handle, with the item id derived from
	 * block.getId() via m_135815_. getId() is usable at once because a RegistryObject knows its id
	 * from creation. block.get() stays inside the supplier because it only succeeds after blocks
	 * are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs once per entry at registration, so each block item gets its own fresh
		// default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
