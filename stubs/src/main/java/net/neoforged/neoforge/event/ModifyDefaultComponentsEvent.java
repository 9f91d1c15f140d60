// Stand-in for NeoForge: posted on the mod bus after registration so that mods can change the
// default components of any item.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	private final HolderLookup.Provider registries;

	public ModifyDefaultComponentsEvent(HolderLookup.Provider registries) {
		this.registries = registries;
	}

	public void modify(ItemLike item, Modifier modifier) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(target.components());
		modifier.apply(builder, registries, target);
		target.setDefaultComponents(builder.build());
	}

	@FunctionalInterface
	public interface Modifier {
		void apply(DataComponentMap.Builder builder, HolderLookup.Provider registries, Item item);
	}
}
