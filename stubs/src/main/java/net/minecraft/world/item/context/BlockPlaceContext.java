// Stand-in for Minecraft: a use that places a block.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getClickedPos(), context.getClickedFace());
	}
}
