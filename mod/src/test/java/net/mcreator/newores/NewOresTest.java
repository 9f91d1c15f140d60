/*
 * Checks the new_ores namespace's blocks, items, foods, fuel and armour after a client-side mod
 * load, with one shared overworld from a fresh server. item() looks items up by path in that
 * namespace, and worn() reads an attribute from a fresh player holding or wearing one item in a
 * given slot. It borrows MaterialsTest.texture(), which needs only that class's static
 * DEFAULT_TEXTURE and not its start() or player.
 */
package net.mcreator.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newores.init.NewOresModBlocks;
import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The new_ores registries, burning coal among them, started on a client. */
class NewOresTest {
	/**
	 * Shared by all tests, so blocks placed here stay for later tests.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		ModLoader.start(Dist.CLIENT);
		level = new MinecraftServer().overworld();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("new_ores", id));
	}

	static double worn(EquipmentSlot slot, Item item, Attribute attribute) {
		// A new player for each call, so the value is the base plus this one item's modifiers;
		// e.g. the uni pickaxe reads 1 + 3.5 = 4.5 damage and 4 − 2.5 = 1.5 speed.
		Player player = new Player(level);
		player.setItemSlot(slot, new ItemStack(item));
		return player.getAttributeValue(attribute);
	}

	@Test
	void burningCoalBurnsFor2400Ticks() {
		// The fuel handler turns a starting 0 into 2400 ticks for burning coal, while the iron
		// tube, posted with 100, comes back with 100, so other items keep the time they start
		// with.
		assertEquals(2400, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NewOresModItems.BURNINGCOAL.get()), 0)).getBurnTime());
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NewOresModItems.IRON_TUBE.get()), 100)).getBurnTime());
	}

	@Test
	void uniSetIsTintedDigsAndCarriesItsNumbers() {
		BlockState uniore = NewOresModBlocks.UNIORE.get().defaultBlockState();
		// Reads the block colour handler for uniore at tint index 0 and compares it with a fixed
		// packed colour.
		assertEquals(-12012264, Minecraft.getInstance().getBlockColors().getColor(uniore, level, new BlockPos(0, 0, 0), 0));
		assertEquals(35f, uniore.getDestroySpeed());
		Item uni = NewOresModItems.UNI.get();
		assertEquals(Rarity.EPIC, uni.components().get(DataComponents.RARITY));
		// The uni item mines at 2 on uniore and also on air, so its speed does not depend on the
		// block.
		assertEquals(2f, uni.getDestroySpeed(new ItemStack(uni), uniore));
		assertEquals(2f, uni.getDestroySpeed(new ItemStack(uni), Blocks.AIR.defaultBlockState()));
		BlockState fortified = NewOresModBlocks.FORTIFIED_UNI_BLOCK.get().defaultBlockState();
		// The fortified uni block gives off light level 5 yet stops all 15 levels passing through;
		// the plain uni block stops 8.
		assertEquals(5, fortified.getLightEmission());
		assertEquals(15, fortified.getLightBlock());
		assertEquals(8, NewOresModBlocks.UNIBLOCK.get().defaultBlockState().getLightBlock());

		Item pickaxe = NewOresModItems.UNI_PICKAXE.get();
		assertEquals(1865, (int) pickaxe.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(40f, pickaxe.components().get(DataComponents.TOOL).miningSpeed());
		assertEquals(4.5, worn(EquipmentSlot.MAINHAND, pickaxe, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.5, worn(EquipmentSlot.MAINHAND, pickaxe, Attributes.ATTACK_SPEED), 1e-6);
		Item helmet = NewOresModItems.UNI_ARMOR_HELMET.get();
		// 396 uses is the helmet base 11 times a multiplier of 36.
		assertEquals(396, (int) helmet.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(4.0, worn(EquipmentSlot.HEAD, helmet, Attributes.ARMOR), 1e-6);
		assertEquals(2.2, worn(EquipmentSlot.HEAD, helmet, Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(ResourceLocation.parse("new_ores:textures/models/armor/uniarmor_layer_1.png"), MaterialsTest.texture(helmet));
		assertEquals(ResourceLocation.parse("new_ores:textures/models/armor/uniarmor_layer_2.png"), MaterialsTest.texture(NewOresModItems.UNI_ARMOR_LEGGINGS.get()));
	}

	@Test
	void saltFallsAndTheFoodsFeed() {
		assertInstanceOf(FallingBlock.class, NewOresModBlocks.SALT.get());
		// Hard metal at y = 0 gives the salt something to land on; placed at y = 5, the salt is
		// expected at y = 1 right away, with y = 5 empty, without any ticks being run.
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), NewOresModBlocks.HARDMETAL.get().defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 5, 0), NewOresModBlocks.SALT.get().defaultBlockState());
		assertTrue(level.getBlockState(new BlockPos(0, 5, 0)).isAir());
		assertSame(NewOresModBlocks.SALT.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		// SALT is the block's BlockItem, while SALT_ITEM is a separate item that stacks to 64.
		assertInstanceOf(BlockItem.class, NewOresModItems.SALT.get());
		assertEquals(64, (int) NewOresModItems.SALT_ITEM.get().components().get(DataComponents.MAX_STACK_SIZE));

		Player player = new Player(level);
		player.getFoodData().setFoodLevel(10);
		ItemStack steak = new ItemStack(NewOresModItems.SALTY_STEAK.get());
		// Food going from 10 to 18 means the steak restores 8; eating the single stack leaves it
		// empty.
		steak.finishUsingItem(level, player);
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertTrue(steak.isEmpty());
		for (String food : new String[] { "mashed_potatoes", "salty_porkchop", "salty_mutton", "salty_chicken", "fish_soup", "salad" })
			assertTrue(item(food).components().get(DataComponents.FOOD).nutrition() > 0, food);
	}

	@Test
	void greenChemicalIsAQuickDrinkThatTakesFoodAndLeavesAnIronTube() {
		Item chemical = NewOresModItems.GREEN_CHEMICAL.get();
		// 0.05 seconds is one game tick at 20 ticks a second.
		assertEquals(0.05f, chemical.components().get(DataComponents.CONSUMABLE).consumeSeconds());
		assertEquals(ItemUseAnimation.DRINK, chemical.components().get(DataComponents.CONSUMABLE).animation());
		assertEquals(16, (int) chemical.components().get(DataComponents.MAX_STACK_SIZE));
		Player player = new Player(level);
		player.getFoodData().setFoodLevel(10);
		// finishUsingItem returns what is left in the hand: the iron tube, after food falls from
		// 10 to 9.
		ItemStack left = new ItemStack(chemical).finishUsingItem(level, player);
		assertEquals(9, player.getFoodData().getFoodLevel());
		assertSame(NewOresModItems.IRON_TUBE.get(), left.getItem());
	}

	@Test
	void rubyAndUraniumsToolsAndRedAndUraniumsArmourHaveTheirNumbersAndTextures() {
		Item rubyPickaxe = NewOresModItems.RUBY_TOOLS_PICKAXE.get();
		assertEquals(1796, (int) rubyPickaxe.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(32, (int) rubyPickaxe.components().get(DataComponents.ENCHANTABLE));
		// 5.5 damage is the base 1 plus 4.5 from the ruby pickaxe.
		assertEquals(5.5, worn(EquipmentSlot.MAINHAND, rubyPickaxe, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.5f, NewOresModItems.RUBY_TOOLS_SWORD.get().components().get(DataComponents.TOOL).miningSpeed());
		Item uraniumsSword = NewOresModItems.URANIUMS_SWORD.get();
		assertTrue(uraniumsSword.components().has(DataComponents.FIRE_RESISTANT));
		assertEquals(2614, (int) uraniumsSword.components().get(DataComponents.MAX_DAMAGE));
		// 1.8 is the base 4 minus 2.2.
		assertEquals(1.8, worn(EquipmentSlot.MAINHAND, uraniumsSword, Attributes.ATTACK_SPEED), 1e-6);
		assertTrue(NewOresModItems.URANIUMS_AXE.get().components().has(DataComponents.FIRE_RESISTANT));

		Item redChestplate = NewOresModItems.RED_ARMOR_CHESTPLATE.get();
		// 240 = 16 × 15, the chestplate base times red's multiplier 15.
		assertEquals(240, (int) redChestplate.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(8.0, worn(EquipmentSlot.CHEST, redChestplate, Attributes.ARMOR), 1e-6);
		assertEquals(2.5, worn(EquipmentSlot.CHEST, redChestplate, Attributes.ARMOR_TOUGHNESS), 1e-6);
		assertEquals(ResourceLocation.parse("new_ores:textures/models/armor/red_layer_1.png"), MaterialsTest.texture(redChestplate));
		assertEquals(ResourceLocation.parse("new_ores:textures/models/armor/red_layer_2.png"), MaterialsTest.texture(NewOresModItems.RED_ARMOR_LEGGINGS.get()));
		assertEquals(ResourceLocation.parse("new_ores:textures/models/armor/uraniums_layer_2.png"), MaterialsTest.texture(NewOresModItems.URANIUMS_ARMOR_LEGGINGS.get()));
		// 550 = 11 × 50, the helmet base times uraniums' multiplier 50.
		assertEquals(550, (int) NewOresModItems.URANIUMS_ARMOR_HELMET.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void uraniumsKnockbackResistanceStopsAtTheCapOfOne() {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NewOresModItems.URANIUMS_ARMOR_HELMET.get()));
		// The helmet alone gives 0.5; with the chestplate and leggings added, the sum reaches at
		// least 1 and the attribute reads 1.0, its upper bound.
		assertEquals(0.5, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(NewOresModItems.URANIUMS_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(NewOresModItems.URANIUMS_ARMOR_LEGGINGS.get()));
		assertEquals(1.0, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6);
	}

	@Test
	void plainMaterialsAndBlocksHaveTheirProperties() {
		// Crystal stacks to 25, not the 64 checked for salt and the gems.
		assertEquals(25, (int) NewOresModItems.CRYSTAL.get().components().get(DataComponents.MAX_STACK_SIZE));
		assertTrue(NewOresModItems.CRYSTAL.get().components().has(DataComponents.FIRE_RESISTANT));
		assertEquals(Rarity.RARE, NewOresModItems.METAL.get().components().get(DataComponents.RARITY));
		assertEquals(Rarity.COMMON, NewOresModItems.BULLET.get().components().get(DataComponents.RARITY));
		BlockState labor = NewOresModBlocks.LABOR_TABLE.get().defaultBlockState();
		assertSame(SoundType.GRAVEL, labor.getSoundType());
		assertEquals(8f, labor.getDestroySpeed());
		// The labor table drops with any tool or none.
		assertEquals(false, labor.requiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BASEDRUM, NewOresModBlocks.METALOREBLOCK.get().defaultBlockState().instrument());
		assertEquals(1500f, NewOresModBlocks.HARDMETAL.get().defaultBlockState().getExplosionResistance());
		assertSame(NewOresModItems.SOLID_BLOCK_OF_OIL.get(), NewOresModBlocks.SOLID_BLOCK_OF_OIL.get().asItem());
		// The ore's item is checked by registry key, so its path must stay fee_d_ore.
		assertEquals(ResourceLocation.parse("new_ores:fee_d_ore"), BuiltInRegistries.ITEM.getKey(NewOresModBlocks.FEE_D_ORE.get().asItem()));
	}
}
