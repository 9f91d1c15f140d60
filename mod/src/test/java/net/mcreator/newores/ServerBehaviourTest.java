/*
 * Starts the loader on the dedicated-server side once, builds one server, and checks the mod's
 * server-side behaviour through game objects: fuel times, the uranium potion, rings, the sunstone
 * sword and held uranium. burnTime posts a furnace fuel event on the NeoForge bus and reads back
 * the time the listeners leave on it. holding builds a player in a given level with items in its
 * hands and runs one tick, so held-item handlers have run before the assertions read the player's
 * effects. All tests share the one server and its overworld, and each test builds its own players.
 */
package net.mcreator.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newores.init.NewOres1214NeoModBlocks;
import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.mcreator.newores.init.NewOres1214NeoModMobEffects;
import net.mcreator.newores.init.NewOres1214NeoModPotions;
import net.mcreator.newores.procedures.SunstoneFireAspectProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** On a dedicated server: fuels, the radioactive potion, rings, the sunstone sword and held uranium. */
class ServerBehaviourTest {
	/**
	 * Built once in start and shared by every test; its overworld supplies the levels, and its
	 * registry access supplies the enchantment lookup and the client levels.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		// Must run before any registry holder is read, since holders fail until start fills them
		// (StartTest checks that failure on the client side).
		ModLoader.start(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
	}

	/**
	 * Posts a fresh event for a one-item stack, with carried as the starting time, and returns the
	 * time left on the event once post returns it; the tests pass 0 for the mod's fuels, so any
	 * time read back was set by a listener.
	 */
	static int burnTime(Item item, int carried) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), carried)).getBurnTime();
	}

	/**
	 * Either hand may be null to leave it empty.
	 */
	static Player holding(Level level, Item mainHand, Item offHand) {
		Player player = new Player(level);
		if (mainHand != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		if (offHand != null)
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offHand));
		// The effects the tests read come from this one tick, so a player read before it would not
		// show what the held items do.
		player.tick();
		return player;
	}

	@Test
	void uraniumAndItsBlockBurnAndOtherItemsKeepTheirTime() {
		assertEquals(4000, burnTime(NewOres1214NeoModItems.URANIUM.get(), 0));
		// A uranium block burns ten times as long as one uranium: 40000 against 4000 ticks.
		assertEquals(40000, burnTime(NewOres1214NeoModBlocks.URANIUM_BLOCK.get().asItem(), 0));
		// Sapphire goes in at 300 and must come back at 300, so the fuel listener changes only the
		// items it knows.
		assertEquals(300, burnTime(NewOres1214NeoModItems.SAPPHIRE.get(), 300));
	}

	@Test
	void uraniumPotionCarriesTheHarmfulRadioactiveEffect() {
		assertEquals(MobEffectCategory.HARMFUL, NewOres1214NeoModMobEffects.RADIOACTIVE.get().getCategory());
		// get(0) takes the first effect; the last assertion checks that it is the only one.
		MobEffectInstance effect = NewOres1214NeoModPotions.URANIUM_POTION.get().getEffects().get(0);
		// Compared by identity, so the potion's effect holder must point at the registered effect
		// object itself.
		assertSame(NewOres1214NeoModMobEffects.RADIOACTIVE.get(), effect.getEffect().value());
		// 1200 ticks is one minute at 20 ticks a second, at amplifier 0, which is level I.
		assertEquals(1200, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertTrue(effect.isVisible());
		assertFalse(effect.isAmbient());
		assertEquals(1, NewOres1214NeoModPotions.URANIUM_POTION.get().getEffects().size());
	}

	@Test
	void aRingInTheOffHandGivesItsEffectOnAServerTick() {
		Player player = holding(server.overworld(), null, NewOres1214NeoModItems.SAPPHIRE_RING.get());
		// Amplifier 1 is Strength II, and 20 ticks is one second.
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(20, player.getEffect(MobEffects.DAMAGE_BOOST).getDuration());
	}

	@Test
	void ringsInEitherHandGiveTheirOwnEffects() {
		Player ruby = holding(server.overworld(), NewOres1214NeoModItems.RUBY_RING.get(), null);
		assertEquals(1, ruby.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		Player onyx = holding(server.overworld(), NewOres1214NeoModItems.ONYX_RING.get(), null);
		assertEquals(2, onyx.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		// Each ring gives only its own effect: the onyx holder must not gain strength as well.
		assertFalse(onyx.hasEffect(MobEffects.DAMAGE_BOOST));
		// Moonstone in the main hand and tanzanite in the off hand on the same tick; speed and
		// haste are checked only for presence, with no level or duration.
		Player both = holding(server.overworld(), NewOres1214NeoModItems.MOONSTONE_RING.get(), NewOres1214NeoModItems.TANZANITE_RING.get());
		assertTrue(both.getEffect(MobEffects.NIGHT_VISION).getDuration() > 200, "Night Vision flickers in its last 200 ticks");
		assertTrue(both.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertTrue(both.hasEffect(MobEffects.DIG_SPEED));
		Player sunstone = holding(server.overworld(), null, NewOres1214NeoModItems.SUNSTONE_RING.get());
		assertTrue(sunstone.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void noRingOrAClientLevelGivesNothing() {
		Player plainRing = holding(server.overworld(), NewOres1214NeoModItems.RING.get(), null);
		// getEffect gives null when the player lacks the effect, so assertNull checks that the
		// plain ring gives no strength.
		assertNull(plainRing.getEffect(MobEffects.DAMAGE_BOOST));
		// The ClientLevel stub passes true to Level's constructor, marking the client side, so a
		// handler that acts only on the server must leave this player without strength.
		Player client = holding(new ClientLevel(Level.OVERWORLD, server.registryAccess()), NewOres1214NeoModItems.RUBY_RING.get(), null);
		assertFalse(client.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void craftingTheSunstoneSwordAddsFireAspectFiveAndItsProcedureTen() {
		Level level = server.overworld();
		ItemStack sword = new ItemStack(NewOres1214NeoModItems.SUNSTONE_SWORD.get());
		// Enchantments are looked up through the level's registry access by key; getOrThrow fails
		// the test if Fire Aspect is not there.
		Holder<Enchantment> fireAspect = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT);
		// Calls the item's crafting hook directly with a fresh player in the same level.
		sword.getItem().onCraftedBy(sword, level, new Player(level));
		assertEquals(5, sword.getEnchantmentLevel(fireAspect));
		// Running the procedure on the already crafted sword must take Fire Aspect from 5 to 10.
		SunstoneFireAspectProcedure.execute(level, sword);
		assertEquals(10, sword.getEnchantmentLevel(fireAspect));
	}

	@Test
	void uraniumInTheSelectedHandPoisonsOnTheServerOnly() {
		Player player = holding(server.overworld(), NewOres1214NeoModItems.URANIUM.get(), null);
		// Amplifier 2 is Poison III, and 80 ticks is four seconds.
		assertEquals(2, player.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(80, player.getEffect(MobEffects.POISON).getDuration());
		// Uranium in the off hand alone gives no poison: only the main hand counts.
		assertFalse(holding(server.overworld(), null, NewOres1214NeoModItems.URANIUM.get()).hasEffect(MobEffects.POISON));
		// Even in the main hand, uranium on a client-side level gives no poison.
		assertFalse(holding(new ClientLevel(Level.OVERWORLD, server.registryAccess()), NewOres1214NeoModItems.URANIUM.get(), null).hasEffect(MobEffects.POISON));
	}
}
