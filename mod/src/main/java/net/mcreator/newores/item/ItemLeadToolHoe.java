/*
 * Registers one hoe item through the mod's element list and, on the client, binds its inventory
 * model. initElements queues a supplier that builds an ItemHoe on a tool material named
 * LEADTOOLHOE and then sets its name, registry name and creative tab. registerModels later reads
 * the static holder field, which Forge fills only once an item is registered under
 * newores:leadtoolhoe.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNewores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewores.ModElement.Tag
public class ItemLeadToolHoe extends ElementsNewores.ModElement {
	/**
	 * Null until Forge injects the registered item, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("newores:leadtoolhoe")
	public static final Item block = null;
	public ItemLeadToolHoe(ElementsNewores instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 20, 6280 uses, efficiency 24, attack damage
		// 0 and enchantability 140; it runs when the supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEADTOOLHOE", 20, 6280, 24f, 0f, 140)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its keys reach callers, so the tool
				// classes are {"hoe"} and the 20 is dropped.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("leadtoolhoe").setRegistryName("leadtoolhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:leadtoolhoe", "inventory"));
	}

}
