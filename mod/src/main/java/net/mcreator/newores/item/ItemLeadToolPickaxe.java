/*
 * Registers one pickaxe item through the mod's element list and binds its inventory model on the
 * client. The queued supplier creates the LEADTOOLPICKAXE material, builds an anonymous
 * ItemPickaxe subclass that overrides field_185065_c and the tool classes, then sets name,
 * registry name and tab. registerModels depends on the holder field that Forge fills from the
 * newores:leadtoolpickaxe registration.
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
public class ItemLeadToolPickaxe extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:leadtoolpickaxe")
	public static final Item block = null;
	public ItemLeadToolPickaxe(ElementsNewores instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge order: harvest level 20, 6280 uses, efficiency 24, attack
		// damage 16, enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADTOOLPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -3
				// replaces whatever that constructor stored.
				this.field_185065_c = -3F;
			}

			// Callers get only the key set {"pickaxe"}; the stored 20 is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("leadtoolpickaxe").setRegistryName("leadtoolpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:leadtoolpickaxe", "inventory"));
	}

}
