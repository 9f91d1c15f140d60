/*
 * Creates the sunstone sword with netherite-tier drop rules, 2000 durability, mining speed 4,
 * enchantability 20 and fire resistance. Each hit deals 1 + 9 = 10 damage at 4 − 2.4 = 1.6 swings
 * per second. The class also overrides the crafted callback and passes the world and the resulting
 * stack to SunstoneSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.procedures.SunstoneSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SunstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_ores_1_21_4_neo:sunstone_sword_repair_items")));
	public SunstoneSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.4f, properties.fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The super call runs first, so the base crafted handling is done before the procedure
		// sees the stack. The player argument is not passed on to the procedure.
		super.onCraftedBy(itemstack, world, entity);
		SunstoneSwordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
