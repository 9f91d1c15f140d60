/*
 * Item that, used against a block face, spawns a WerndDimension portal in the neighbouring
 * position and wears itself by one. Unlike the other items here it is a plain Item rather than a
 * mod element and sets no registry name itself.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.itemgroup.NeweItemGroup;
import net.mcreator.newores.world.dimension.WerndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WerndItem extends Item {
	@ObjectHolder("newores:wernd")
	public static final Item block = null;
	public WerndItem() {
		super(new Properties().func_200916_a(NeweItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position moved one step along func_196000_l, so the portal goes into the
		// adjacent block, not the clicked one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the player for this position, face and stack, FAIL returns
		// before any portal or wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The portal is spawned, durability used and SUCCESS returned only when func_175623_d
		// holds for pos; otherwise FAIL is returned.
		if (world.func_175623_d(pos)) {
			WerndDimension.portal.portalSpawn(world, pos);
			// Wear happens only after portalSpawn has run, via a callback on the context's
			// func_221531_n hand.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
