/*
 * Used on a block, this item spawns a portal through the dimension's portal helper at a position
 * derived from the clicked block and face, then uses up one unit of the stack. It reports SUCCESS
 * only when the portal was spawned; every other path returns FAIL.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.world.dimension.ZincdimensonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ZincdimensonItem extends Item {
	/**
	 * Filled by Forge under "newores:zincdimenson" and null until then.
	 */
	@ObjectHolder("newores:zincdimenson")
	public static final Item block = null;
	public ZincdimensonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check receives the target position, the clicked face and the stack. A failing
		// check returns before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// The portal is spawned and the stack charged only when this test on the target position
		// passes; otherwise success stays false.
		if (world.func_175623_d(pos)) {
			ZincdimensonDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
