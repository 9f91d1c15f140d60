/*
 * Registers one shovel item via the element list and binds its inventory model on the client. The
 * queued supplier creates the LEADTOOLSHOVEL material, builds an anonymous ItemSpade subclass that
 * overrides field_185065_c and its tool classes, and sets name, registry name and tab. The model
 * step uses the static holder field, which stays null until Forge injects the item registered as
 * newores:leadtoolshovel.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNewores;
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

@ElementsNewores.ModElement.Tag
public class ItemLeadToolShovel extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:leadtoolshovel")
	public static final Item block = null;
	public ItemLeadToolShovel(ElementsNewores instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 20, 6280 uses, efficiency 24, attack damage 16,
		// enchantability 140, the same numbers as the lead pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LEADTOOLSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// Runs after the ItemSpade constructor, so this -3 overrides the value that
				// constructor set.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the key reaches callers, so the tool classes are {"shovel"}. The map is
				// rebuilt per call.
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("leadtoolshovel").setRegistryName("leadtoolshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; if block is still null here, the model call gets null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:leadtoolshovel", "inventory"));
	}

}
