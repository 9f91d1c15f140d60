/*
 * Declares the mod's eight blocks, an ore and a storage block for each of four materials, as lazy
 * entries in a Forge deferred block register under the "new_ores" namespace. Each field is a
 * RegistryObject handle, and its block is built by its supplier only when the block registry
 * fires. So get() on these handles only works after registration; NewOresModItems and
 * NewOresModTabs both read them.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.block.LunariumBlockBlock;
import net.mcreator.newores.block.LunariumOreBlock;
import net.mcreator.newores.block.PoizeniumBlockBlock;
import net.mcreator.newores.block.PoizeniumOreBlock;
import net.mcreator.newores.block.WatiriumBlockBlock;
import net.mcreator.newores.block.WatiriumOreBlock;
import net.mcreator.newores.block.u130nferniumBlockBlock;
import net.mcreator.newores.block.u130nferniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModBlocks {
	/**
	 * Declared first because static initializers run top to bottom and every register call below
	 * dereferences this instance. Nothing reaches the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_ores");
	public static final RegistryObject<Block> LUNARIUM_ORE = REGISTRY.register("lunarium_ore", () -> new LunariumOreBlock());
	public static final RegistryObject<Block> LUNARIUM_BLOCK = REGISTRY.register("lunarium_block", () -> new LunariumBlockBlock());
	public static final RegistryObject<Block> INFERNIUM_ORE = REGISTRY.register("infernium_ore", () -> new u130nferniumOreBlock());
	public static final RegistryObject<Block> INFERNIUM_BLOCK = REGISTRY.register("infernium_block", () -> new u130nferniumBlockBlock());
	public static final RegistryObject<Block> POIZENIUM_ORE = REGISTRY.register("poizenium_ore", () -> new PoizeniumOreBlock());
	public static final RegistryObject<Block> POIZENIUM_BLOCK = REGISTRY.register("poizenium_block", () -> new PoizeniumBlockBlock());
	public static final RegistryObject<Block> WATIRIUM_ORE = REGISTRY.register("watirium_ore", () -> new WatiriumOreBlock());
	public static final RegistryObject<Block> WATIRIUM_BLOCK = REGISTRY.register("watirium_block", () -> new WatiriumBlockBlock());
}
