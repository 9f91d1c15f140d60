/*
 * Checks the new_ores_1_21_4_neo items and blocks after a client-side mod load, reading data
 * components, block states and a player's attribute values. start() runs once before any test: it
 * loads the mod and builds the one shared player that held() equips. item() looks items up by
 * path, held() reads an attribute with an item in the main hand, and texture() asks an item's
 * client extension for its armour texture; NewOresTest calls texture() as well.
 */
package net.mcreator.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newores.init.NewOres1214NeoModBlocks;
import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/** The 16 materials' gems, tools, armour and blocks, with their numbers, on a client. */
class MaterialsTest {
	/**
	 * Passed as both the layer texture and the fallback; the sunstone extensions ignore both, so
	 * the asserts see only the fixed path each extension returns.
	 */
	private static final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("minecraft:textures/default.png");
	/**
	 * Shared by every test that calls held(); each call replaces the main-hand stack, so a reading
	 * reflects only the latest item.
	 */
	private static Player player;

	@BeforeAll
	static void start() {
		// RegisterClientExtensionsEvent fires only on the client dist, and texture() depends on
		// the extensions that handler registers.
		ModLoader.start(Dist.CLIENT);
		player = new Player(new ClientLevel(Level.OVERWORLD, new MinecraftServer().registryAccess()));
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("new_ores_1_21_4_neo", id));
	}

	/**
	 * The value is the player's base plus the held item's modifiers, so tools are checked as base
	 * plus bonus rather than by their raw arguments.
	 */
	static double held(Item item, Attribute attribute) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player.getAttributeValue(attribute);
	}

	/**
	 * Asks for the humanoid layer only; the sunstone handlers return the same sheet for any layer,
	 * layer_2 for leggings and layer_1 for the other pieces.
	 */
	static ResourceLocation texture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(DEFAULT_TEXTURE), DEFAULT_TEXTURE);
	}

	@Test
	void gemsHaveTheirRarityStackAndFireResistance() {
		DataComponentMap sapphire = item("sapphire").components();
		assertEquals(Rarity.COMMON, sapphire.get(DataComponents.RARITY));
		assertEquals(64, (int) sapphire.get(DataComponents.MAX_STACK_SIZE));
		// has() rather than get(): fire resistance is a component that is either present or
		// absent, with no value to compare.
		assertFalse(sapphire.has(DataComponents.FIRE_RESISTANT));
		assertTrue(item("uranium").components().has(DataComponents.FIRE_RESISTANT));
		assertEquals(64, (int) item("onyx").components().get(DataComponents.MAX_STACK_SIZE));
	}

	@Test
	void silverPickaxeHasItsUsesSpeedDamageAndTier() {
		Item pickaxe = item("silver_pickaxe");
		assertEquals(200, (int) pickaxe.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(1, (int) pickaxe.components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(6f, pickaxe.components().get(DataComponents.TOOL).miningSpeed());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, pickaxe.components().get(DataComponents.TOOL).incorrectForDrops());
		assertEquals(14, (int) pickaxe.components().get(DataComponents.ENCHANTABLE));
		// 4.0 is the base 1 plus 3, and the 1.0 speed below is the base 4 minus 3.
		assertEquals(4.0, held(pickaxe, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.0, held(pickaxe, Attributes.ATTACK_SPEED), 1e-6);
	}

	@Test
	void attackNumbersAddToThePlayersBaseOneAndFour() {
		// The ruby gem carries no attack modifiers, so it reads the bare base of 1 damage and 4
		// speed that every other number here adds to.
		assertEquals(1.0, held(item("ruby"), Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(4.0, held(item("ruby"), Attributes.ATTACK_SPEED), 1e-6);
		// Damage 9 on the sunstone sword, speed -2.4; the axe of silver -3.1.
		assertEquals(10.0, held(item("sunstone_sword"), Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.6, held(item("sunstone_sword"), Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(0.9, held(item("silver_axe"), Attributes.ATTACK_SPEED), 1e-6);
		// A material's damage bonus counts too: the topaz pickaxe's 6.5 on top of its 1.
		assertEquals(8.5, held(item("topaz_pickaxe"), Attributes.ATTACK_DAMAGE), 1e-6);
		// 738 uses and mining speed 33.5 come from the topaz pickaxe's own material, unlike the
		// 2100 uses and speed 9 that TopazAxeItem and TopazShovelItem share.
		assertEquals(738, (int) item("topaz_pickaxe").components().get(DataComponents.MAX_DAMAGE));
		assertEquals(33.5f, item("topaz_pickaxe").components().get(DataComponents.TOOL).miningSpeed());
	}

	@Test
	void oddValuesStatedInTheCommentsStay() {
		// Each line pins one value by itself, so a change to that tool's material fails here.
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, item("angelite_axe").components().get(DataComponents.TOOL).incorrectForDrops());
		assertEquals(2, (int) item("platinum_pickaxe").components().get(DataComponents.ENCHANTABLE));
		assertEquals(10, (int) item("platinum_sword").components().get(DataComponents.ENCHANTABLE));
	}

	@Test
	void silverLeggingsHaveTheirDefenceDurabilityAndLayerTwoTexture() {
		Item leggings = item("silver_armor_leggings");
		// 225 uses is silver's multiplier 15 times the leggings base 15.
		assertEquals(225, (int) leggings.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(14, (int) leggings.components().get(DataComponents.ENCHANTABLE));
		assertEquals(EquipmentSlot.LEGS, leggings.components().get(DataComponents.EQUIPPABLE).slot());
		assertEquals(ResourceLocation.parse("new_ores_1_21_4_neo:silver_armor"), leggings.components().get(DataComponents.EQUIPPABLE).assetId().location());
		// A new wearer starts with empty slots, so the 5.0 armour comes from the leggings alone
		// and not from whatever held() left in the shared player's hand.
		Player wearer = new Player(player.level());
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(leggings));
		assertEquals(5.0, wearer.getAttributeValue(Attributes.ARMOR), 1e-6);
		assertEquals(ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/silver__layer_2.png"), texture(leggings));
		assertEquals(ResourceLocation.parse("new_ores_1_21_4_neo:textures/models/armor/silver__layer_1.png"), texture(item("silver_armor_helmet")));
	}

	@Test
	void armourDurabilityIsTheMaterialTimesTheSlotBase() {
		// Silver's multiplier 15 on the bases 11, 16, 15 and 13.
		assertEquals(165, (int) item("silver_armor_helmet").components().get(DataComponents.MAX_DAMAGE));
		// Chestplate 15 × 16 = 240, boots 15 × 13 = 195.
		assertEquals(240, (int) item("silver_armor_chestplate").components().get(DataComponents.MAX_DAMAGE));
		assertEquals(195, (int) item("silver_armor_boots").components().get(DataComponents.MAX_DAMAGE));
		// 640 = 40 × 16, so onyx's multiplier is 40.
		assertEquals(640, (int) item("onyx_armor_chestplate").components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void aWornSetAddsToughnessAndKnockbackResistancePerPiece() {
		Player wearer = new Player(player.level());
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item("onyx_armor_helmet")));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("onyx_armor_chestplate")));
		// 21 is the two pieces' defence summed; toughness and knockback resistance are added once
		// per worn piece, so two onyx pieces give 10 toughness, 5 each, and 0.2 resistance, 0.1
		// each.
		assertEquals(21.0, wearer.getAttributeValue(Attributes.ARMOR), 1e-6);
		assertEquals(10.0, wearer.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(0.2, wearer.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
		assertTrue(item("onyx_armor_helmet").components().has(DataComponents.FIRE_RESISTANT));
		// A piece in a hand is not worn and adds nothing.
		Player holder = new Player(player.level());
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("onyx_armor_helmet")));
		// Armour modifiers apply only in the piece's EQUIPPABLE slot, so the helmet in the main
		// hand reads 0 armour.
		assertEquals(0.0, holder.getAttributeValue(Attributes.ARMOR), 1e-6);
	}

	@Test
	void oreAndStorageBlocksHaveTheirStrengthSoundAndBlockItems() {
		BlockState ore = NewOres1214NeoModBlocks.RUBY_ORE.get().defaultBlockState();
		assertEquals(3f, ore.getDestroySpeed());
		assertEquals(3f, ore.getExplosionResistance());
		assertSame(SoundType.STONE, ore.getSoundType());
		assertEquals(0, ore.getLightEmission());
		assertTrue(ore.requiresCorrectToolForDrops());
		Item oreItem = NewOres1214NeoModItems.RUBY_ORE.get();
		// The block item must wrap this very block, share its registry path and be what asItem()
		// returns; if any of these breaks, the placed ore and its item are no longer linked.
		assertSame(ore.getBlock(), ((BlockItem) oreItem).getBlock());
		assertEquals(BuiltInRegistries.BLOCK.getKey(ore.getBlock()), BuiltInRegistries.ITEM.getKey(oreItem));
		assertSame(oreItem, ore.getBlock().asItem());

		BlockState ruby = NewOres1214NeoModBlocks.RUBY_BLOCK.get().defaultBlockState();
		assertEquals(5.6f, ruby.getDestroySpeed());
		assertSame(SoundType.METAL, ruby.getSoundType());
		BlockState sapphire = NewOres1214NeoModBlocks.SAPPHIRE_BLOCK.get().defaultBlockState();
		assertEquals(10f, sapphire.getExplosionResistance());
		assertSame(SoundType.GRAVEL, sapphire.getSoundType());
		// The sapphire block drops with any tool or none, unlike the ore, and its light block of
		// 15 stops all light.
		assertFalse(sapphire.requiresCorrectToolForDrops());
		assertEquals(15, sapphire.getLightBlock());
		assertSame(SoundType.DEEPSLATE, NewOres1214NeoModBlocks.DEEPSLATE_BRONZE_ORE.get().defaultBlockState().getSoundType());
	}
}
