/*
 * Registers a ruby hoe built from its own tool material and, on the client, its inventory model.
 * The static holder field that registerModels uses is filled by Forge only after the item queued
 * in initElements has been registered.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNeworesMod;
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

@ElementsNeworesMod.ModElement.Tag
public class ItemRubyHoe extends ElementsNeworesMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "newores:ruby_hoe".
	 */
	@GameRegistry.ObjectHolder("newores:ruby_hoe")
	public static final Item block = null;
	public ItemRubyHoe(ElementsNeworesMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Harvest level 12, 3072 uses, speed 18, damage 0 and enchantability 84. No instance
		// initializer sets an attack speed here, so the hoe keeps the value that ItemHoe computes
		// itself.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 12, 3072, 18f, 0f, 84)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "hoe" and the 12
				// placed with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:ruby_hoe", "inventory"));
	}
}
