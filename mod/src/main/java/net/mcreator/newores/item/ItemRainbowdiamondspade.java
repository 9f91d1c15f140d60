/*
 * Registers a shovel item through the element list and binds its inventory model on the client.
 * The supplier creates the RAINBOWDIAMONDSPADE material, builds an ItemSpade subclass that
 * overrides field_185065_c and its tool classes, and sets name, registry name and tab.
 * registerModels reads the holder field that Forge injects from newores:rainbowdiamondspade.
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
public class ItemRainbowdiamondspade extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:rainbowdiamondspade")
	public static final Item block = null;
	public ItemRainbowdiamondspade(ElementsNewores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 100000 uses, efficiency 1000, attack damage 46,
		// enchantability 1000.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAINBOWDIAMONDSPADE", 1, 100000, 1000f, 46f, 1000)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces the value that constructor
				// stored.
				this.field_185065_c = -3F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the key reaches callers, so the tool classes are {"shovel"}.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rainbowdiamondspade").setRegistryName("rainbowdiamondspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model for metadata 0; the holder field must already be injected or null is
		// passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:rainbowdiamondspade", "inventory"));
	}

}
