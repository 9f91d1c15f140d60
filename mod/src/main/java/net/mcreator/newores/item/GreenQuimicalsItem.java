/*
 * Defines a drinkable uncommon item, stacking to 16, that leaves an iron tube behind once
 * consumed. The constructor makes it food with negative nutrition and saturation, consumed like a
 * drink, while the static subscriber separately adds a use-remainder component to the default
 * components of the item registered as GREEN_CHEMICAL.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.init.NewOresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GreenQuimicalsItem extends Item {
	public GreenQuimicalsItem(Item.Properties properties) {
		// consumeSeconds(0.05F) makes the drink finish almost at once, about one game tick at 20
		// ticks per second.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).food(new FoodProperties.Builder().nutrition(-1).saturationModifier(-1f).build(), Consumables.defaultDrink().consumeSeconds(0.05F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(NewOresModItems.GREEN_CHEMICAL.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStackTemplate(NewOresModItems.IRON_TUBE.get()))));
	}
}
