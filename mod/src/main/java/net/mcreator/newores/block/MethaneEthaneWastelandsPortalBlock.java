package net.mcreator.newores.block;

import java.util.Set;

import net.mcreator.newores.init.NewOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MethaneEthaneWastelandsPortalBlock extends Block {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("new_ores:methane_ethane_wastelands"));

	public MethaneEthaneWastelandsPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and walked through, glowing at light level 11.
		super(properties.noCollission().strength(-1f).lightLevel(s -> 11));
	}

	/**
	 * Fills the air inside an upright frame of hard methane around pos with portal blocks. The
	 * frame may face either way and measure up to 21 blocks inside; where no frame fits, nothing
	 * changes and false is returned.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Direction back = along == Direction.EAST ? Direction.WEST : Direction.NORTH;
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(corner.relative(back)).isAir(); i++)
				corner = corner.relative(back);
			int width = 0, height = 0;
			while (width < 21 && world.getBlockState(corner.relative(along, width)).isAir())
				width++;
			while (height < 21 && world.getBlockState(corner.relative(Direction.UP, height)).isAir())
				height++;
			if (width > 0 && height > 0 && isFramed(world, corner, along, width, height)) {
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.setBlock(corner.relative(along, x).relative(Direction.UP, y), NewOresModBlocks.METHANE_ETHANE_WASTELANDS_PORTAL.get().defaultBlockState(), 3);
				return true;
			}
		}
		return false;
	}

	private static boolean isFramed(LevelAccessor world, BlockPos corner, Direction along, int width, int height) {
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				BlockPos at = corner.relative(along, x).relative(Direction.UP, y);
				boolean edge = x == -1 || x == width || y == -1 || y == height;
				boolean cornerOfFrame = (x == -1 || x == width) && (y == -1 || y == height);
				if (cornerOfFrame)
					continue;
				if (edge ? !world.getBlockState(at).is(NewOresModBlocks.HARD_METHANE.get()) : !world.getBlockState(at).isAir())
					return false;
			}
		}
		return true;
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the server, an entity in the portal goes to the wastelands, or back to the overworld
		// from there, at the same coordinates.
		if (world instanceof ServerLevel level) {
			ServerLevel target = level.getServer().getLevel(level.dimension() == DESTINATION ? Level.OVERWORLD : DESTINATION);
			if (target != null)
				entity.teleportTo(target, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
