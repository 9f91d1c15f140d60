/*
 * Defines a blue sapphire pickaxe. It queues a supplier that builds the item with its own tool
 * material and a fixed field value for registration, and binds its inventory model on the client.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newores.ElementsNeworesMod;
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

@ElementsNeworesMod.ModElement.Tag
public class ItemBluesapphirePickaxe extends ElementsNeworesMod.ModElement {
	@GameRegistry.ObjectHolder("newores:bluesapphire_pickaxe")
	public static final Item block = null;

	public ItemBluesapphirePickaxe(ElementsNeworesMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 9, 2053 uses, efficiency 15f, attack damage 5f and
		// enchantability 63. The material is created each time the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUESAPPHIRE_PICKAXE", 9, 2053, 15f, 5f, 63)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so this -3f wins
				// over whatever the constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This returns a one-element set with "pickaxe", overriding the superclass answer
				// for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("bluesapphire_pickaxe").setRegistryName("bluesapphire_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newores:bluesapphire_pickaxe", "inventory"));
	}
}
