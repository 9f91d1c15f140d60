/*
 * Registers one music disc item, reppenurdasgleiche, whose sound is the game's
 * ambient.basalt_deltas.additions event taken from ForgeRegistries.SOUND_EVENTS rather than the
 * mod's own sounds map. The disc is built through a supplier added in initElements.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NeworesModElements;
import net.mcreator.newores.itemgroup.NeweItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeworesModElements.ModElement.Tag
public class ReppenurdasgleicheItem extends NeworesModElements.ModElement {
	@ObjectHolder("newores:reppenurdasgleiche")
	public static final Item block = null;
	public ReppenurdasgleicheItem(NeworesModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The registry lookup runs when the supplier is invoked, not when this class loads; 0
			// is the first argument and func_200917_a receives 1.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
					new Item.Properties().func_200916_a(NeweItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("reppenurdasgleiche");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
