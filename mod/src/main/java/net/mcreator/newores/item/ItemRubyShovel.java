/*
 * Registers a ruby shovel and, on the client, its inventory model. The spade is built lazily
 * inside the queued lambda from a new tool material. The holder field that registerModels reads is
 * filled by Forge only after that item is registered.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNeworesMod;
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

@ElementsNeworesMod.ModElement.Tag
public class ItemRubyShovel extends ElementsNeworesMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "newores:ruby_shovel".
	 */
	@GameRegistry.ObjectHolder("newores:ruby_shovel")
	public static final Item block = null;
	public ItemRubyShovel(ElementsNeworesMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Harvest level 12, 3072 uses, speed 18, damage bonus 8 and enchantability 84. ItemSpade
		// adds its base 1.5, so the shovel deals 9.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 12, 3072, 18f, 8f, 84)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the single tool class is "shovel" and the 12 is
				// not seen by callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:ruby_shovel", "inventory"));
	}
}
