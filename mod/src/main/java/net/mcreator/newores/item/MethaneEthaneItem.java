/*
 * Defines the filled bucket item for the methane-ethane fluid.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.init.NewOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MethaneEthaneItem extends BucketItem {
	public MethaneEthaneItem(Item.Properties properties) {
		// The fluid holder is resolved here, so the fluid must already be registered;
		// craftRemainder hands back an empty bucket after crafting.
		super(NewOresModFluids.METHANE_ETHANE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
