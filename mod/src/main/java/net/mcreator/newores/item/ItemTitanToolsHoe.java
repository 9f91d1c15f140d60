/*
 * Registers a hoe item through the mod's element list and binds its inventory model on the client.
 * The supplier creates the TITANTOOLSHOE material, builds an ItemHoe subclass overriding only its
 * tool classes, and then sets name, registry name and tab. registerModels depends on the holder
 * field Forge fills from newores:titantoolshoe.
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
public class ItemTitanToolsHoe extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:titantoolshoe")
	public static final Item block = null;
	public ItemTitanToolsHoe(ElementsNewores instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Forge material order: harvest level 100, 6280 uses, efficiency 100000, attack damage 0,
		// enchantability 100000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANTOOLSHOE", 100, 6280, 100000f, 0f, 100000)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Returns just the key set {"hoe"}; the 100 stored here never reaches callers.
				ret.put("hoe", 100);
				return ret.keySet();
			}
		}.func_77655_b("titantoolshoe").setRegistryName("titantoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:titantoolshoe", "inventory"));
	}

}
