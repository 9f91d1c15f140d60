/*
 * Declares the mod's item register under "new_ores" and fills it with two kinds of entries. Block
 * items are built by block() from the handles in NewOresModBlocks. Standalone items are the gems,
 * five tools and four armor pieces per material. Each supplier runs only during item registration,
 * which Forge performs after block registration, so block() can read the block instance inside its
 * supplier. Field order sets registration order, and NewOresModTabs later reads several of these
 * handles with get().
 */
package net.mcreator.newores.init;

import net.mcreator.newores.item.RubyArmorArmorItem;
import net.mcreator.newores.item.RubyItem;
import net.mcreator.newores.item.RubyToolsAxeItem;
import net.mcreator.newores.item.RubyToolsHoeItem;
import net.mcreator.newores.item.RubyToolsPickaxeItem;
import net.mcreator.newores.item.RubyToolsShovelItem;
import net.mcreator.newores.item.RubyToolsSwordItem;
import net.mcreator.newores.item.SapphireArmorArmorItem;
import net.mcreator.newores.item.SapphireItem;
import net.mcreator.newores.item.SapphireToolsAxeItem;
import net.mcreator.newores.item.SapphireToolsHoeItem;
import net.mcreator.newores.item.SapphireToolsPickaxeItem;
import net.mcreator.newores.item.SapphireToolsShovelItem;
import net.mcreator.newores.item.SapphireToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModItems {
	/**
	 * Declared before every other field because block() and the direct register() calls below use
	 * it while static fields initialize; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ores");
	/**
	 * Reading NewOresModBlocks.SAPPHIRE_BLOCK here loads that class first, so its handles exist
	 * even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(NewOresModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(NewOresModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", () -> new SapphireToolsAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", () -> new SapphireToolsPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", () -> new SapphireToolsSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", () -> new SapphireToolsShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", () -> new SapphireToolsHoeItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * The armor pieces are nested classes of one armor class, and each slot is registered as its
	 * own item under its own name.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet", () -> new SapphireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate", () -> new SapphireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings", () -> new SapphireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots", () -> new SapphireArmorArmorItem.Boots());
	/**
	 * Every wood piece from NewOresModBlocks gets a block item here, and a block left out of this
	 * list has no item form.
	 */
	public static final RegistryObject<Item> SAPPIRE_WOOD_WOOD = block(NewOresModBlocks.SAPPIRE_WOOD_WOOD);
	public static final RegistryObject<Item> SAPPIRE_WOOD_LOG = block(NewOresModBlocks.SAPPIRE_WOOD_LOG);
	public static final RegistryObject<Item> SAPPIRE_WOOD_PLANKS = block(NewOresModBlocks.SAPPIRE_WOOD_PLANKS);
	public static final RegistryObject<Item> SAPPIRE_WOOD_LEAVES = block(NewOresModBlocks.SAPPIRE_WOOD_LEAVES);
	public static final RegistryObject<Item> SAPPIRE_WOOD_STAIRS = block(NewOresModBlocks.SAPPIRE_WOOD_STAIRS);
	public static final RegistryObject<Item> SAPPIRE_WOOD_SLAB = block(NewOresModBlocks.SAPPIRE_WOOD_SLAB);
	public static final RegistryObject<Item> SAPPIRE_WOOD_FENCE = block(NewOresModBlocks.SAPPIRE_WOOD_FENCE);
	public static final RegistryObject<Item> SAPPIRE_WOOD_FENCE_GATE = block(NewOresModBlocks.SAPPIRE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SAPPIRE_WOOD_PRESSURE_PLATE = block(NewOresModBlocks.SAPPIRE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAPPIRE_WOOD_BUTTON = block(NewOresModBlocks.SAPPIRE_WOOD_BUTTON);
	public static final RegistryObject<Item> RUBY_ORE = block(NewOresModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NewOresModBlocks.RUBY_BLOCK);
	/**
	 * Standalone items can sit between block items because each entry is independent; only the
	 * names must differ across the whole register.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new RubyToolsHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_WOOD_WOOD = block(NewOresModBlocks.RUBY_WOOD_WOOD);
	public static final RegistryObject<Item> RUBY_WOOD_LOG = block(NewOresModBlocks.RUBY_WOOD_LOG);
	public static final RegistryObject<Item> RUBY_WOOD_PLANKS = block(NewOresModBlocks.RUBY_WOOD_PLANKS);
	public static final RegistryObject<Item> RUBY_WOOD_LEAVES = block(NewOresModBlocks.RUBY_WOOD_LEAVES);
	public static final RegistryObject<Item> RUBY_WOOD_STAIRS = block(NewOresModBlocks.RUBY_WOOD_STAIRS);
	public static final RegistryObject<Item> RUBY_WOOD_SLAB = block(NewOresModBlocks.RUBY_WOOD_SLAB);
	public static final RegistryObject<Item> RUBY_WOOD_FENCE = block(NewOresModBlocks.RUBY_WOOD_FENCE);
	public static final RegistryObject<Item> RUBY_WOOD_FENCE_GATE = block(NewOresModBlocks.RUBY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RUBY_WOOD_PRESSURE_PLATE = block(NewOresModBlocks.RUBY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBY_WOOD_BUTTON = block(NewOresModBlocks.RUBY_WOOD_BUTTON);

	/**
	 * Registers a plain block item for a block handle that is already declared. The item's name is
	 * derived from the block's registry id through m_135815_, so the block and its item stay tied
	 * to one id. Passing the same handle twice repeats the name, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: outside it, the call would run during
		// class loading, before any block exists, and fail. getId() is safe at that point because
		// the id is fixed when the block is declared. The item gets default properties with no
		// setting changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
