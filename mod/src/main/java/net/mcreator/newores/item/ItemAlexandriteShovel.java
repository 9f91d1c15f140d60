/*
 * Defines an alexandrite shovel. It queues a supplier for registration that builds the spade with
 * its own tool material and a fixed field value, and binds its inventory model on the client.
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
public class ItemAlexandriteShovel extends ElementsNeworesMod.ModElement {
	@GameRegistry.ObjectHolder("newores:alexandrite_shovel")
	public static final Item block = null;

	public ItemAlexandriteShovel(ElementsNeworesMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 7, 1444 uses, efficiency 13f, attack damage 3f and
		// enchantability 49. The material is created only when the supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALEXANDRITE_SHOVEL", 7, 1444, 13f, 3f, 49)) {
			{
				// This runs after the ItemSpade constructor, so -3f replaces the value that
				// constructor assigned to this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains only "shovel", which is the single tool class this
				// stack reports.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("alexandrite_shovel").setRegistryName("alexandrite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:alexandrite_shovel", "inventory"));
	}
}
