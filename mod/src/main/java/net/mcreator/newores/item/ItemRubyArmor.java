/*
 * Defines four ruby armor pieces that share one armor material, and on the client binds each to
 * its inventory model. initElements builds the material once, then queues one factory per slot.
 * Each lambda captures that same material object, so a change to it affects every piece. Forge
 * fills the four holder fields from the registry names set here, and they stay null before that,
 * so registerModels depends on registration having run first.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.ElementsNeworesMod;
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

@ElementsNeworesMod.ModElement.Tag
public class ItemRubyArmor extends ElementsNeworesMod.ModElement {
	/**
	 * Each holder is matched by its full name, "newores:" plus the name given to setRegistryName
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("newores:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newores:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newores:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newores:ruby_armorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsNeworesMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The durability factor 90 is multiplied per slot by the base values 13, 15, 16 and 11 for
		// feet, legs, chest and head, so the helmet gets 11 × 90 = 990 uses. The reduction array
		// is read in that same feet-to-head order, which gives boots 12, leggings 36, chestplate
		// 30 and helmet 12. Enchantability is 54 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "newores:ruby", 90, new int[]{12, 36, 30, 12}, 54, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model uses the item's registry name with the "inventory" variant, and is bound for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newores:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newores:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newores:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newores:ruby_armorboots", "inventory"));
	}
}
