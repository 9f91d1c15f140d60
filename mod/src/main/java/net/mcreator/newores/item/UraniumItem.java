package net.mcreator.newores.item;

import net.mcreator.newores.procedures.UraniumItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem(Properties properties) {
		// fireResistant keeps the dropped item from burning up in fire or lava.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack in the selected slot, the one held in the main hand, poisons its holder.
		if (selected)
			UraniumItemInHandTickProcedure.execute(entity);
	}
}
