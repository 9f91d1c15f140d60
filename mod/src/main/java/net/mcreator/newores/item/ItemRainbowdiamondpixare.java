/*
 * Registers a pickaxe item through the element list and binds its inventory model on the client.
 * The supplier creates the RAINBOWDIAMONDPIXARE material, builds an ItemPickaxe subclass with its
 * own field_185065_c value and tool classes, then sets name, registry name and tab. The model step
 * reads the holder field Forge fills from newores:rainbowdiamondpixare.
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
public class ItemRainbowdiamondpixare extends ElementsNewores.ModElement {
	@GameRegistry.ObjectHolder("newores:rainbowdiamondpixare")
	public static final Item block = null;
	public ItemRainbowdiamondpixare(ElementsNewores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 100000 uses, efficiency 1000, attack damage 6,
		// enchantability 1000.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWDIAMONDPIXARE", 1, 100000, 1000f, 6f, 1000)) {
			{
				// This tool sets 96 where the other pickaxes and shovels set -3; the initializer
				// runs after the ItemPickaxe constructor, so this value wins.
				this.field_185065_c = 96F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Callers get {"pickaxe"}; the 1 stored as the value is not returned.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rainbowdiamondpixare").setRegistryName("rainbowdiamondpixare").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:rainbowdiamondpixare", "inventory"));
	}

}
