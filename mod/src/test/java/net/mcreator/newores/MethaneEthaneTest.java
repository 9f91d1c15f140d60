/*
 * Checks the methane-ethane fluid, its bucket and render layer, and the portal the igniter item
 * lights in a hard methane frame, all on one shared server after a client-side mod load. use()
 * gives a fresh player a stack and clicks a block face with it; frame() builds the portal frame
 * that the igniter tests light or fail to light.
 */
package net.mcreator.newores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newores.block.MethaneEthaneWastelandsPortalBlock;
import net.mcreator.newores.fluid.MethaneEthaneFluid;
import net.mcreator.newores.init.NewOresModBlocks;
import net.mcreator.newores.init.NewOresModFluidTypes;
import net.mcreator.newores.init.NewOresModFluids;
import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The methane-ethane fluid and the wastelands portal, on a client with its server. */
class MethaneEthaneTest {
	/**
	 * Shared by all tests, so blocks one test places stay in its levels for the others; each test
	 * builds at its own spot of each level.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void start() {
		// On the client dist ItemBlockRenderTypes carries the fluid render layers checked below.
		ModLoader.start(Dist.CLIENT);
		server = new MinecraftServer();
	}

	static InteractionResult use(ServerLevel level, ItemStack stack, BlockPos clicked, Direction face) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Calls the item's useOn directly, so the result is the item's own answer for that block
		// and face.
		return stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	/** An upright hard methane frame along x at the given z, two wide and three high inside, from x = 0, y = 1. */
	static void frame(ServerLevel level, int z, boolean withTop) {
		// The bottom row at y = 0 and, when asked, the top row at y = 4 cover only x = 0 and 1,
		// while the side columns at x = -1 and 2 cover y = 1 to 3; the four corners are never
		// placed, so a frame lights without them.
		for (int x = 0; x < 2; x++) {
			level.setBlockAndUpdate(new BlockPos(x, 0, z), NewOresModBlocks.HARD_METHANE.get().defaultBlockState());
			if (withTop)
				level.setBlockAndUpdate(new BlockPos(x, 4, z), NewOresModBlocks.HARD_METHANE.get().defaultBlockState());
		}
		for (int y = 1; y <= 3; y++) {
			level.setBlockAndUpdate(new BlockPos(-1, y, z), NewOresModBlocks.HARD_METHANE.get().defaultBlockState());
			level.setBlockAndUpdate(new BlockPos(2, y, z), NewOresModBlocks.HARD_METHANE.get().defaultBlockState());
		}
	}

	@Test
	void bothFormsShareTheTypeAndTheBucketPoursTheLiquidBlock() {
		assertInstanceOf(MethaneEthaneFluid.Source.class, NewOresModFluids.METHANE_ETHANE.get());
		assertInstanceOf(MethaneEthaneFluid.Flowing.class, NewOresModFluids.FLOWING_METHANE_ETHANE.get());
		assertSame(NewOresModFluidTypes.METHANE_ETHANE_TYPE.get(), NewOresModFluids.METHANE_ETHANE.get().getFluidType());
		assertSame(NewOresModFluidTypes.METHANE_ETHANE_TYPE.get(), NewOresModFluids.FLOWING_METHANE_ETHANE.get().getFluidType());
		// Source and flowing are tied both ways: the source names its flowing form and its bucket,
		// and the bucket and the liquid block both point back at the source.
		assertSame(NewOresModFluids.FLOWING_METHANE_ETHANE.get(), NewOresModFluids.METHANE_ETHANE.get().getFlowing());
		assertSame(NewOresModItems.METHANE_ETHANE_BUCKET.get(), NewOresModFluids.METHANE_ETHANE.get().getBucket());
		BucketItem bucket = (BucketItem) NewOresModItems.METHANE_ETHANE_BUCKET.get();
		assertSame(NewOresModFluids.METHANE_ETHANE.get(), bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertSame(NewOresModFluids.METHANE_ETHANE.get(), ((LiquidBlock) NewOresModBlocks.METHANE_ETHANE.get()).fluid);

		ServerLevel level = server.overworld();
		level.setBlockAndUpdate(new BlockPos(10, 0, 10), NewOresModBlocks.HARD_METHANE.get().defaultBlockState());
		// Clicking the top face of the hard methane at y = 0 pours the fluid into the cell above,
		// y = 1.
		assertEquals(InteractionResult.SUCCESS, use(level, new ItemStack(bucket), new BlockPos(10, 0, 10), Direction.UP));
		assertSame(NewOresModBlocks.METHANE_ETHANE.get(), level.getBlockState(new BlockPos(10, 1, 10)).getBlock());
	}

	@Test
	void bothFormsAreDrawnTranslucentOnAClient() {
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(NewOresModFluids.METHANE_ETHANE.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(NewOresModFluids.FLOWING_METHANE_ETHANE.get()));
	}

	@Test
	void theIgniterLightsAFrameAndThePortalSendsAnEntityToTheWastelandsAndBack() {
		ServerLevel overworld = server.overworld();
		frame(overworld, 0, true);
		// The igniter is used on a bottom block's top face; all six interior cells, x 0 to 1 by y
		// 1 to 3, must then be portal.
		assertEquals(InteractionResult.SUCCESS, use(overworld, new ItemStack(NewOresModItems.METHANE_ETHANE_WASTELANDS.get()), new BlockPos(1, 0, 0), Direction.UP));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(NewOresModBlocks.METHANE_ETHANE_WASTELANDS_PORTAL.get(), overworld.getBlockState(new BlockPos(x, y, 0)).getBlock());

		Player player = new Player(overworld);
		player.setPos(0.5, 2, 0.5);
		// The player stands inside the portal at y = 2, and a single tick moves it to
		// DESTINATION's level with y unchanged.
		player.tick();
		ServerLevel wastelands = server.getLevel(MethaneEthaneWastelandsPortalBlock.DESTINATION);
		assertSame(wastelands, player.level());
		assertEquals(2, player.getY());

		frame(wastelands, 5, true);
		assertEquals(InteractionResult.SUCCESS, use(wastelands, new ItemStack(NewOresModItems.METHANE_ETHANE_WASTELANDS.get()), new BlockPos(1, 0, 5), Direction.UP));
		player.setPos(0.5, 2, 5.5);
		// Going back from the z = 5 frame lands at the same x, y and z in the overworld, so the
		// trip maps coordinates one to one.
		player.tick();
		assertSame(overworld, player.level());
		assertEquals(0.5, player.getX());
		assertEquals(2, player.getY());
		assertEquals(5.5, player.getZ());
	}

	@Test
	void theIgniterWhereNoFrameFitsDoesNothing() {
		ServerLevel wastelands = server.getLevel(MethaneEthaneWastelandsPortalBlock.DESTINATION);
		frame(wastelands, 0, false);
		// Without a top row the frame is open, the igniter fails and the interior stays air; at
		// (50, 0, 50), with no frame built there, it fails too.
		assertEquals(InteractionResult.FAIL, use(wastelands, new ItemStack(NewOresModItems.METHANE_ETHANE_WASTELANDS.get()), new BlockPos(1, 0, 0), Direction.UP));
		assertTrue(wastelands.getBlockState(new BlockPos(1, 1, 0)).isAir());
		assertEquals(InteractionResult.FAIL, use(wastelands, new ItemStack(NewOresModItems.METHANE_ETHANE_WASTELANDS.get()), new BlockPos(50, 0, 50), Direction.UP));
		assertTrue(wastelands.getBlockState(new BlockPos(50, 1, 50)).isAir());
	}
}
