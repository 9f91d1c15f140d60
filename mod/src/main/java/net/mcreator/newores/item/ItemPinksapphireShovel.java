/*
 * Registers a pink sapphire shovel item and, on the client, its inventory model. initElements
 * queues a factory that builds the spade from a freshly added tool material, then names it and
 * sets its creative tab. Forge later fills the static holder field, which registerModels reads, so
 * model registration has to run after the item is registered.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNeworesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNeworesMod.ModElement.Tag
public class ItemPinksapphireShovel extends ElementsNeworesMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this full name, which is "newores:"
	 * plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("newores:pinksapphire_shovel")
	public static final Item block = null;
	public ItemPinksapphireShovel(ElementsNeworesMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 9, 2053 uses, mining speed 15, damage bonus 5 and
		// enchantability 63; ItemSpade adds its own 1.5 to the 5, giving 6.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PINKSAPPHIRE_SHOVEL", 9, 2053, 15f, 5f, 63)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see the single class "shovel" and
				// the 9 stored with it is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("pinksapphire_shovel").setRegistryName("pinksapphire_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:pinksapphire_shovel", "inventory"));
	}
}
