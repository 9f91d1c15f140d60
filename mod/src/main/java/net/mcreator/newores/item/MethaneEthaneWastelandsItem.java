package net.mcreator.newores.item;

import net.mcreator.newores.block.MethaneEthaneWastelandsPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MethaneEthaneWastelandsItem extends Item {
	public MethaneEthaneWastelandsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	/**
	 * Lights a portal in the space in front of the clicked side, if a hard methane frame encloses
	 * it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (MethaneEthaneWastelandsPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
