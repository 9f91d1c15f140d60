package net.mcreator.newores.procedures;

import net.mcreator.newores.init.NewOres1214NeoModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies Fire Aspect at level 10 to a new Sunstone Sword stack created inside this call.
 */
public class SunstoneFireAspectProcedure {
	public static void execute(LevelAccessor world) {
		(new ItemStack(NewOres1214NeoModItems.SUNSTONE_SWORD.get())).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), (int) 10);
	}
}
