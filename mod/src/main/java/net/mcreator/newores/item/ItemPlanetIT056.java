/*
 * A usable item that spawns a WorldPlanetIT056 portal when used on a block, then calls
 * func_77972_a(1, entity) on the held stack. Unlike the tool files it subclasses Item directly and
 * sets itself up in its constructor rather than through a mod element. Its static holder field is
 * filled by Forge from the newores:planetit056 registration.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.world.WorldPlanetIT056;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPlanetIT056 extends Item {
	@GameRegistry.ObjectHolder("newores:planetit056")
	public static final Item block = null;
	/**
	 * Sets field_77777_bU to 1, calls func_77656_e(64) and places the item in tab field_78040_i;
	 * all three run once per instance.
	 */
	public ItemPlanetIT056() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned before any check, so the player test, the emptiness test and the
		// portal spawn all use the position returned by func_177972_a(facing), not the clicked
		// one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the player check on that position, face and held stack fails, FAIL is returned and
		// nothing is spawned or spent.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Durability is used and SUCCESS returned only when pos is empty and the portal is spawned.
			if (world.func_175623_d(pos)) {
				WorldPlanetIT056.portal.portalSpawn(world, pos);
				itemstack.func_77972_a(1, entity);
				return EnumActionResult.SUCCESS;
			}
			return EnumActionResult.FAIL;
		}
	}
}
