/*
 * Declares the deferred block entries that the mod entry point later attaches to the mod event
 * bus. Each registerBlock call pairs an id with a constructor that takes
 * BlockBehaviour.Properties, plus a blank Properties.of() base. When blocks register, each
 * constructor chains its own sound, strength and tool rule onto that base. NewOres1214NeoModItems
 * reads these holders in its static initializers through block(). That read forces this class to
 * load first and gives each block item the same path as its block.
 */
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod, one deferred entry per ore and storage block. Each field is a
 * handle, not the block itself: the block is built from its constructor reference only when
 * REGISTRY runs its registration.
 */
public class NewOres1214NeoModBlocks {
	/**
	 * All registers in this package use this same namespace, so ids resolve as
	 * new_ores_1_21_4_neo:ruby_block and so on. Ids are stored in saved worlds and must stay
	 * lowercase and unique; renaming one drops that block from existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_ores_1_21_4_neo");
	/**
	 * get() on these handles works only after registration has run; reading one earlier, such as
	 * from another static initializer, fails.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * RubyOreBlock applies stone sound and strength 3 onto this base. Properties.of() itself adds
	 * nothing, so every setting the ore has comes from its class.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.registerBlock("sapphire_block", SapphireBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.registerBlock("sapphire_ore", SapphireOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.registerBlock("topaz_block", TopazBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.registerBlock("topaz_ore", TopazOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Storage blocks like this one get hardness 5 and resistance 6 from their class, against 3 and
	 * 3 for the stone-sound ores, so they take longer to break and withstand blasts better.
	 */
	public static final DeferredBlock<Block> MOONSTONE_BLOCK = REGISTRY.registerBlock("moonstone_block", MoonstoneBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.registerBlock("moonstone_ore", MoonstoneOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SUNSTONE_BLOCK = REGISTRY.registerBlock("sunstone_block", SunstoneBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SUNSTONE_ORE = REGISTRY.registerBlock("sunstone_ore", SunstoneOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.registerBlock("bronze_block", BronzeBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BRONZE_ORE = REGISTRY.registerBlock("bronze_ore", BronzeOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * This is the one deepslate entry. Its class sets hardness 4.5 with resistance 3 and the
	 * deepslate sound, so it breaks more slowly than bronze_ore at hardness 3 while resisting
	 * blasts the same.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.registerBlock("deepslate_bronze_ore", DeepslateBronzeOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.registerBlock("onyx_block", OnyxBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.registerBlock("onyx_ore", OnyxOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.registerBlock("silver_block", SilverBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.registerBlock("silver_ore", SilverOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The field and id sleel_block differ from the steel_ore id next to it; both ids are saved
	 * keys as they stand, so changing either is a rename.
	 */
	public static final DeferredBlock<Block> SLEEL_BLOCK = REGISTRY.registerBlock("sleel_block", SleelBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * This id keeps the steel spelling. Through block() its item becomes
	 * new_ores_1_21_4_neo:steel_ore, while the storage block's item becomes
	 * new_ores_1_21_4_neo:sleel_block.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.registerBlock("steel_ore", SteelOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ANGELITE_BLOCK = REGISTRY.registerBlock("angelite_block", AngeliteBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ANGELITE_ORE = REGISTRY.registerBlock("angelite_ore", AngeliteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TURMALINE_BLOCK = REGISTRY.registerBlock("turmaline_block", TurmalineBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TURMALINE_ORE = REGISTRY.registerBlock("turmaline_ore", TurmalineOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TANZANITE_BLOCK = REGISTRY.registerBlock("tanzanite_block", TanzaniteBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.registerBlock("tanzanite_ore", TanzaniteOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Uranium's ore is declared before its block, the reverse of the pairs above. That changes
	 * only the order of entries within this register, not any id.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", UraniumOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.registerBlock("uranium_block", UraniumBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * get() on these handles returns the block NeoForge built from the factory. Every caller
	 * shares that one instance rather than getting a new block per call.
	 */
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.registerBlock("platinum_block", PlatinumBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * A new block needs its own line here with a unique path. It gets an item only if
	 * NewOres1214NeoModItems also calls block() with the new holder.
	 */
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.registerBlock("platinum_ore", PlatinumOreBlock::new, BlockBehaviour.Properties.of());
}
