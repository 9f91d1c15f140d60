package net.mcreator.newores.init;

import net.mcreator.newores.block.AngeliteBlockBlock;
import net.mcreator.newores.block.AngeliteOreBlock;
import net.mcreator.newores.block.BronzeBlockBlock;
import net.mcreator.newores.block.BronzeOreBlock;
import net.mcreator.newores.block.DeepslateBronzeOreBlock;
import net.mcreator.newores.block.MoonstoneBlockBlock;
import net.mcreator.newores.block.MoonstoneOreBlock;
import net.mcreator.newores.block.OnyxBlockBlock;
import net.mcreator.newores.block.OnyxOreBlock;
import net.mcreator.newores.block.PlatinumBlockBlock;
import net.mcreator.newores.block.PlatinumOreBlock;
import net.mcreator.newores.block.RubyBlockBlock;
import net.mcreator.newores.block.RubyOreBlock;
import net.mcreator.newores.block.SapphireBlockBlock;
import net.mcreator.newores.block.SapphireOreBlock;
import net.mcreator.newores.block.SilverBlockBlock;
import net.mcreator.newores.block.SilverOreBlock;
import net.mcreator.newores.block.SleelBlockBlock;
import net.mcreator.newores.block.SteelOreBlock;
import net.mcreator.newores.block.SunstoneBlockBlock;
import net.mcreator.newores.block.SunstoneOreBlock;
import net.mcreator.newores.block.TanzaniteBlockBlock;
import net.mcreator.newores.block.TanzaniteOreBlock;
import net.mcreator.newores.block.TopazBlockBlock;
import net.mcreator.newores.block.TopazOreBlock;
import net.mcreator.newores.block.TurmalineBlockBlock;
import net.mcreator.newores.block.TurmalineOreBlock;
import net.mcreator.newores.block.UraniumBlockBlock;
import net.mcreator.newores.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod, one deferred entry per ore and storage block. Each field is a
 * handle, not the block itself: the block is built from its constructor reference only when
 * REGISTRY runs its registration.
 */
public class NewOres1211NeoModBlocks {
	/**
	 * All registers in this package use this same namespace, so ids resolve as
	 * new_ores_1_21_1_neo:ruby_block and so on. Ids are stored in saved worlds and must stay
	 * lowercase and unique; renaming one drops that block from existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ores_1_21_1_neo");
	/**
	 * get() on these handles works only after registration has run; reading one earlier, such as
	 * from another static initializer, fails.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", MoonstoneBlockBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block", SunstoneBlockBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", DeepslateBronzeOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * The field and id sleel_block differ from the steel_ore id next to it; both ids are saved
	 * keys as they stand, so changing either is a rename.
	 */
	public static final DeferredBlock<Block> SLEEL_BLOCK = REGISTRY.register("sleel_block", SleelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> ANGELITE_BLOCK = REGISTRY.register("angelite_block", AngeliteBlockBlock::new);
	public static final DeferredBlock<Block> ANGELITE_ORE = REGISTRY.register("angelite_ore", AngeliteOreBlock::new);
	public static final DeferredBlock<Block> TURMALINE_BLOCK = REGISTRY.register("turmaline_block", TurmalineBlockBlock::new);
	public static final DeferredBlock<Block> TURMALINE_ORE = REGISTRY.register("turmaline_ore", TurmalineOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
}
