/*
 * Defines an alexandrite pickaxe. It queues a supplier for registration that builds the pickaxe
 * with its own tool material and a fixed field value, and binds its inventory model on the client.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNeworesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNeworesMod.ModElement.Tag
public class ItemAlexandritePickaxe extends ElementsNeworesMod.ModElement {
	@GameRegistry.ObjectHolder("newores:alexandrite_pickaxe")
	public static final Item block = null;

	public ItemAlexandritePickaxe(ElementsNeworesMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 7, 1444 uses, efficiency 13f, attack damage 3f and
		// enchantability 49. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALEXANDRITE_PICKAXE", 7, 1444, 13f, 3f, 49)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -3f
				// overwrites whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This returns a one-element set containing "pickaxe", replacing what the
				// superclass would report.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("alexandrite_pickaxe").setRegistryName("alexandrite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:alexandrite_pickaxe", "inventory"));
	}
}
