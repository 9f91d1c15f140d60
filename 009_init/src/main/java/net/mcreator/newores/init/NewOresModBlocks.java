/*
 * Declares the mod's block register for the "new_ores" namespace and keeps a handle for each block
 * it adds: a sapphire set and a ruby set, each with an ore, a storage block and a run of wood
 * pieces. Each entry's supplier builds its block only when Forge fires block registration. After
 * that, get() on the handle returns that one instance. NewOresModItems turns every handle here
 * into a block item, and NewOresModTabs reads some of them through get() while creative tabs are
 * filled.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.block.RubyBlockBlock;
import net.mcreator.newores.block.RubyOreBlock;
import net.mcreator.newores.block.RubyWoodButtonBlock;
import net.mcreator.newores.block.RubyWoodFenceBlock;
import net.mcreator.newores.block.RubyWoodFenceGateBlock;
import net.mcreator.newores.block.RubyWoodLeavesBlock;
import net.mcreator.newores.block.RubyWoodLogBlock;
import net.mcreator.newores.block.RubyWoodPlanksBlock;
import net.mcreator.newores.block.RubyWoodPressurePlateBlock;
import net.mcreator.newores.block.RubyWoodSlabBlock;
import net.mcreator.newores.block.RubyWoodStairsBlock;
import net.mcreator.newores.block.RubyWoodWoodBlock;
import net.mcreator.newores.block.SapphireBlockBlock;
import net.mcreator.newores.block.SapphireOreBlock;
import net.mcreator.newores.block.SappireWoodButtonBlock;
import net.mcreator.newores.block.SappireWoodFenceBlock;
import net.mcreator.newores.block.SappireWoodFenceGateBlock;
import net.mcreator.newores.block.SappireWoodLeavesBlock;
import net.mcreator.newores.block.SappireWoodLogBlock;
import net.mcreator.newores.block.SappireWoodPlanksBlock;
import net.mcreator.newores.block.SappireWoodPressurePlateBlock;
import net.mcreator.newores.block.SappireWoodSlabBlock;
import net.mcreator.newores.block.SappireWoodStairsBlock;
import net.mcreator.newores.block.SappireWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModBlocks {
	/**
	 * Must stay above every entry, because static fields initialize top to bottom and the register
	 * has to exist before the first register() call below runs. The "new_ores" namespace prefixes
	 * every name given here. The register only takes effect once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_ores");
	/**
	 * The lambda is a supplier, not a block: it runs during block registration, and calling get()
	 * on this handle before then fails. Each name must be unique within the register, and
	 * register() throws if a name is repeated.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * Names in this group are spelled "sappire" in both the field and the id. NewOresModItems
	 * derives each block item's name from this id, so editing a string here changes the item entry
	 * as well.
	 */
	public static final RegistryObject<Block> SAPPIRE_WOOD_WOOD = REGISTRY.register("sappire_wood_wood", () -> new SappireWoodWoodBlock());
	public static final RegistryObject<Block> SAPPIRE_WOOD_LOG = REGISTRY.register("sappire_wood_log", () -> new SappireWoodLogBlock());
	public static final RegistryObject<Block> SAPPIRE_WOOD_PLANKS = REGISTRY.register("sappire_wood_planks", () -> new SappireWoodPlanksBlock());
	public static final RegistryObject<Block> SAPPIRE_WOOD_LEAVES = REGISTRY.register("sappire_wood_leaves", () -> new SappireWoodLeavesBlock());
	public static final RegistryObject<Block> SAPPIRE_WOOD_STAIRS = REGISTRY.register("sappire_wood_stairs", () -> new SappireWoodStairsBlock());

	public static final RegistryObject<Block> SAPPIRE_WOOD_SLAB = REGISTRY.register("sappire_wood_slab", () -> new SappireWoodSlabBlock());

	public static final RegistryObject<Block> SAPPIRE_WOOD_FENCE = REGISTRY.register("sappire_wood_fence", () -> new SappireWoodFenceBlock());

	public static final RegistryObject<Block> SAPPIRE_WOOD_FENCE_GATE = REGISTRY.register("sappire_wood_fence_gate", () -> new SappireWoodFenceGateBlock());

	public static final RegistryObject<Block> SAPPIRE_WOOD_PRESSURE_PLATE = REGISTRY.register("sappire_wood_pressure_plate", () -> new SappireWoodPressurePlateBlock());

	public static final RegistryObject<Block> SAPPIRE_WOOD_BUTTON = REGISTRY.register("sappire_wood_button", () -> new SappireWoodButtonBlock());
	/**
	 * The ruby entries follow the same layout as the sapphire ones, piece for piece, and are
	 * registered in field order after them.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_WOOD_WOOD = REGISTRY.register("ruby_wood_wood", () -> new RubyWoodWoodBlock());
	public static final RegistryObject<Block> RUBY_WOOD_LOG = REGISTRY.register("ruby_wood_log", () -> new RubyWoodLogBlock());
	public static final RegistryObject<Block> RUBY_WOOD_PLANKS = REGISTRY.register("ruby_wood_planks", () -> new RubyWoodPlanksBlock());
	public static final RegistryObject<Block> RUBY_WOOD_LEAVES = REGISTRY.register("ruby_wood_leaves", () -> new RubyWoodLeavesBlock());
	public static final RegistryObject<Block> RUBY_WOOD_STAIRS = REGISTRY.register("ruby_wood_stairs", () -> new RubyWoodStairsBlock());

	public static final RegistryObject<Block> RUBY_WOOD_SLAB = REGISTRY.register("ruby_wood_slab", () -> new RubyWoodSlabBlock());

	public static final RegistryObject<Block> RUBY_WOOD_FENCE = REGISTRY.register("ruby_wood_fence", () -> new RubyWoodFenceBlock());

	public static final RegistryObject<Block> RUBY_WOOD_FENCE_GATE = REGISTRY.register("ruby_wood_fence_gate", () -> new RubyWoodFenceGateBlock());

	public static final RegistryObject<Block> RUBY_WOOD_PRESSURE_PLATE = REGISTRY.register("ruby_wood_pressure_plate", () -> new RubyWoodPressurePlateBlock());

	/**
	 * A block added below this also needs a matching block() line in NewOresModItems if it is to
	 * have an item form.
	 */
	public static final RegistryObject<Block> RUBY_WOOD_BUTTON = REGISTRY.register("ruby_wood_button", () -> new RubyWoodButtonBlock());
}
