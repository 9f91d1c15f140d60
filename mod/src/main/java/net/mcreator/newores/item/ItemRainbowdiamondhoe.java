/*
 * Registers a hoe item through the mod's element list and binds its inventory model on the client.
 * The supplier creates the RAINBOWDIAMONDHOE material, builds an ItemHoe subclass that overrides
 * only its tool classes, then sets name, registry name and tab. registerModels relies on the
 * holder field that Forge fills once newores:rainbowdiamondhoe is registered.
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
public class ItemRainbowdiamondhoe extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:rainbowdiamondhoe")
	public static final Item block = null;
	public ItemRainbowdiamondhoe(ElementsNewores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Forge material order: harvest level 10000, 100000 uses, efficiency 1000, attack damage
		// 0, enchantability 1000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RAINBOWDIAMONDHOE", 10000, 100000, 1000f, 0f, 1000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();


				// Only the key survives, so callers see {"hoe"}; the 10000 stored as the value is
				// discarded.
				ret.put("hoe", 10000);
				return ret.keySet();
			}
		}.func_77655_b("rainbowdiamondhoe").setRegistryName("rainbowdiamondhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registry injection; binds the model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:rainbowdiamondhoe", "inventory"));
	}

}
