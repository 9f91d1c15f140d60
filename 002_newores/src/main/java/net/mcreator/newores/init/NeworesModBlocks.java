/*
 * Declares the mod's three blocks in a Forge deferred block register under the "newores"
 * namespace; the item register and creative tab reach the blocks only through these handles.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.block.DiamondFlowerBlock;
import net.mcreator.newores.block.TitaniumBlockBlock;
import net.mcreator.newores.block.TitaniumGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeworesModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newores");
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_GEM_ORE = REGISTRY.register("titanium_gem_ore", TitaniumGemOreBlock::new);
	public static final RegistryObject<Block> DIAMOND_FLOWER = REGISTRY.register("diamond_flower", DiamondFlowerBlock::new);
}
