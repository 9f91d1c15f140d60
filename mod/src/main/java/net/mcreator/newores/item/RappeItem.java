/*
 * Registers one music disc item, rappe, whose sound is read from the mod's own sounds map under
 * newores:rappe. Because initElements adds a supplier, the disc and its map lookup happen only
 * when the item list is consumed.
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
import net.minecraftforge.registries.ObjectHolder;

@NeworesModElements.ModElement.Tag
public class RappeItem extends NeworesModElements.ModElement {
	@ObjectHolder("newores:rappe")
	public static final Item block = null;
	public RappeItem(NeworesModElements instance) {
		super(instance, 14);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first super argument is 0, func_200917_a receives 1, and the rarity is RARE.
			super(0, NeworesModElements.sounds.get(new ResourceLocation("newores:rappe")),
					new Item.Properties().func_200916_a(NeweItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rappe");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
