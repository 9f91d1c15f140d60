/*
 * Registers a four-piece armor set and binds an inventory model for each piece on the client.
 * initElements builds one armor material and queues four suppliers, one per equipment slot, that
 * all share it. Each of the four static holder fields is filled by Forge from its own registry
 * name, and registerModels reads all four, so it has to run after registration.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.ElementsNewores;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewores.ModElement.Tag
public class ItemTitanarmorArmor extends ElementsNewores.ModElement {
	/**
	 * Each holder field maps to exactly one of the four registry names set in initElements; a
	 * mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("newores:titanarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newores:titanarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newores:titanarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newores:titanarmorarmorboots")
	public static final Item boots = null;
	public ItemTitanarmorArmor(ElementsNewores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor 150, reduction
		// array, enchantability 100, equip sound and toughness 5. The array is indexed by slot
		// index (FEET 0, LEGS 1, CHEST 2, HEAD 3), giving boots 50, leggings 70, chestplate 90 and
		// helmet 50. Unlike the tool files, the material is created once here, outside the
		// lambdas, and all four suppliers capture the same instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANARMORARMOR", "newores:titanarmor", 150, new int[]{50, 70, 90, 50}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5.0F);
		// The slot argument picks which reduction and durability entries apply. All four pieces
		// pass 0 as the second argument and share the texture prefix; vanilla armor rendering
		// draws the leggings from the second texture layer and the other pieces from the first.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanarmorarmorhelmet").setRegistryName("titanarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanarmorarmorbody").setRegistryName("titanarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanarmorarmorlegs").setRegistryName("titanarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("titanarmorarmorboots").setRegistryName("titanarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four bindings are independent, so their order does not matter; each uses metadata 0
		// and its piece's own id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newores:titanarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newores:titanarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newores:titanarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newores:titanarmorarmorboots", "inventory"));
	}

}
