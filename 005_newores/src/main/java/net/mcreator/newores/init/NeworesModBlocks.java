/*
 * Creates the deferred block register for the "newores" namespace and declares its single block,
 * which item registration and tab filling later read back through the returned handle.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.block.NeoriumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newores");
	/**
	 * The supplier runs only when Forge fires block registration, so the block is not built before
	 * then.
	 */
	public static final RegistryObject<Block> NEORIUM = REGISTRY.register("neorium", () -> new NeoriumBlock());
}
