/*
 * Registers a pickaxe item via the element list and binds its inventory model on the client. The
 * supplier creates the TITANTOOLSPICKAXE material, builds an ItemPickaxe subclass that overrides
 * field_185065_c and its tool classes, and sets name, registry name and tab. The model step uses
 * the holder field that Forge fills from newores:titantoolspickaxe.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNewores;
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

@ElementsNewores.ModElement.Tag
public class ItemTitanToolsPickaxe extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:titantoolspickaxe")
	public static final Item block = null;
	public ItemTitanToolsPickaxe(ElementsNewores instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 20, 6280 uses, efficiency 100000, attack damage 16,
		// enchantability 100000.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANTOOLSPICKAXE", 20, 6280, 100000f, 16f, 100000)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3 overrides that
				// constructor's value.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 20);
				// A new map per call; only {"pickaxe"} is returned and the 20 is lost.
				return ret.keySet();
			}
		}.func_77655_b("titantoolspickaxe").setRegistryName("titantoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:titantoolspickaxe", "inventory"));
	}

}
