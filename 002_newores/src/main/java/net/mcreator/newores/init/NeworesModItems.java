/*
 * Registers the mod's items in a Forge deferred item register: one BlockItem for each block in
 * NeworesModBlocks, plus a gem, tools, four armor pieces and a food item. Block items go through
 * the block helper, which reuses the block's registry name so block and item share an id.
 * NeworesModTabs later reads these handles to fill the creative tabs.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.item.CookedFleshItem;
import net.mcreator.newores.item.TitaniumArmorItem;
import net.mcreator.newores.item.TitaniumAxeItem;
import net.mcreator.newores.item.TitaniumGemItem;
import net.mcreator.newores.item.TitaniumHoeItem;
import net.mcreator.newores.item.TitaniumPickaxeItem;
import net.mcreator.newores.item.TitaniumShovelItem;
import net.mcreator.newores.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newores");
	/**
	 * The block helper runs during static initialization, so it must not resolve the block yet; it
	 * only captures the handle.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NeworesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_GEM = REGISTRY.register("titanium_gem", TitaniumGemItem::new);
	public static final RegistryObject<Item> TITANIUM_GEM_ORE = block(NeworesModBlocks.TITANIUM_GEM_ORE);
	public static final RegistryObject<Item> DIAMOND_FLOWER = block(NeworesModBlocks.DIAMOND_FLOWER);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * The four armor pieces come from nested classes of TitaniumArmorItem, one per slot, each
	 * under its own registry name.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);

	/**
	 * Names the BlockItem from the block's id via m_135815_; the supplier defers block.get() until
	 * Forge runs item registration, after blocks exist, because resolving the RegistryObject at
	 * class-load time would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
