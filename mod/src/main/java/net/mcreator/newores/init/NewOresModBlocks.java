/*
 * Declares the mod's block registry and one deferred handle per block. Each handle is built by
 * register, which hands fresh default block properties to that block's constructor. The handles
 * stay unbound until the register is attached to a mod event bus and the block registry event has
 * run, so get() on them only works after that. The items file reads these same handles to make
 * block items, reusing each block's path as the item id. A nested client-only subscriber passes
 * the colour handler event to UnioreBlock, the one tinted block.
 */
package net.mcreator.newores.init;

import java.util.function.Function;

import net.mcreator.newores.block.CrystalblockBlock;
import net.mcreator.newores.block.FeeDBlockBlock;
import net.mcreator.newores.block.FeeDOreBlock;
import net.mcreator.newores.block.FortifiedUniBlockBlock;
import net.mcreator.newores.block.HardMethaneBlock;
import net.mcreator.newores.block.HardmetalBlock;
import net.mcreator.newores.block.LaborTableBlock;
import net.mcreator.newores.block.MetalblockBlock;
import net.mcreator.newores.block.MetaloreblockBlock;
import net.mcreator.newores.block.MethaneEthaneBlock;
import net.mcreator.newores.block.MethaneEthaneWastelandsPortalBlock;
import net.mcreator.newores.block.OilOreBlock;
import net.mcreator.newores.block.SaltBlock;
import net.mcreator.newores.block.SandObisdianBlock;
import net.mcreator.newores.block.SolidBlockOfOilBlock;
import net.mcreator.newores.block.UniblockBlock;
import net.mcreator.newores.block.UnioreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewOresModBlocks {
	/**
	 * All blocks below register under the new_ores namespace and only exist once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ores");
	/**
	 * The string given to register is the registry path, so this block's id is new_ores:uniore.
	 * Renaming the string changes the id that models, loot tables and saved worlds look up.
	 */
	public static final DeferredBlock<Block> UNIORE = register("uniore", UnioreBlock::new);
	public static final DeferredBlock<Block> UNIBLOCK = register("uniblock", UniblockBlock::new);
	public static final DeferredBlock<Block> FORTIFIED_UNI_BLOCK = register("fortified_uni_block", FortifiedUniBlockBlock::new);
	/**
	 * No item is registered for this portal block or for methane_ethane below, because the items
	 * file only builds block items for the handles it passes to its block helper.
	 */
	public static final DeferredBlock<Block> METHANE_ETHANE_WASTELANDS_PORTAL = register("methane_ethane_wastelands_portal", MethaneEthaneWastelandsPortalBlock::new);
	public static final DeferredBlock<Block> METHANE_ETHANE = register("methane_ethane", MethaneEthaneBlock::new);
	public static final DeferredBlock<Block> HARD_METHANE = register("hard_methane", HardMethaneBlock::new);
	public static final DeferredBlock<Block> SALT = register("salt", SaltBlock::new);
	public static final DeferredBlock<Block> CRYSTALBLOCK = register("crystalblock", CrystalblockBlock::new);
	public static final DeferredBlock<Block> FEE_D_BLOCK = register("fee_d_block", FeeDBlockBlock::new);
	public static final DeferredBlock<Block> FEE_D_ORE = register("fee_d_ore", FeeDOreBlock::new);
	public static final DeferredBlock<Block> HARDMETAL = register("hardmetal", HardmetalBlock::new);
	public static final DeferredBlock<Block> LABOR_TABLE = register("labor_table", LaborTableBlock::new);
	public static final DeferredBlock<Block> METALBLOCK = register("metalblock", MetalblockBlock::new);
	public static final DeferredBlock<Block> METALOREBLOCK = register("metaloreblock", MetaloreblockBlock::new);
	public static final DeferredBlock<Block> OIL_ORE = register("oil_ore", OilOreBlock::new);
	public static final DeferredBlock<Block> SAND_OBISDIAN = register("sand_obisdian", SandObisdianBlock::new);
	public static final DeferredBlock<Block> SOLID_BLOCK_OF_OIL = register("solid_block_of_oil", SolidBlockOfOilBlock::new);

	/**
	 * The generic B lets a handle keep the block's subclass type, though every field above widens
	 * it to Block. Registering a second block under a name already used makes DeferredRegister
	 * throw while this class initialises.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from empty default properties, and each block constructor then layers
		// on its own sound, strength and light settings.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * This handler is client-only and listens on the mod bus, since colour handlers are registered
	 * there before rendering starts.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The handler only forwards the event; the tint itself is defined in
		 * UnioreBlock.blockColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Uniore is the only tinted block, so any new tinted block needs its own call added
			// here.
			UnioreBlock.blockColorLoad(event);
		}
	}
}
