/*
 * Defines four alexandrite armor pieces (helmet, chest, legs, boots) that share one armor
 * material, and queues them for registration on the shared elements.items list. The static fields
 * stay null until Forge injects the registered items that match their holder names. registerModels
 * reads those fields, so it binds models only once registration has filled them.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.ElementsNeworesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNeworesMod.ModElement.Tag
public class ItemAlexandriteArmor extends ElementsNeworesMod.ModElement {
	/**
	 * Forge sets this final null field by reflection from the registry entry named in the
	 * annotation, so each holder string must equal "newores:" plus a setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("newores:alexandrite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newores:alexandrite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newores:alexandrite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newores:alexandrite_armorboots")
	public static final Item boots = null;

	public ItemAlexandriteArmor(ElementsNeworesMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Durability 53 is scaled by vanilla per-slot factors, so boots get 53*13 = 689 uses and
		// the helmet 53*11 = 583. The reduction array is read by slot index with feet first, which
		// gives boots 7, legs 21, chest 18 and helmet 7. Enchantability is 32 and toughness 0f.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ALEXANDRITE_ARMOR", "newores:alexandrite", 53,
				new int[] { 7, 21, 18, 7 }, 32, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier builds a new item only when it is invoked. All four capture the same
		// material, so editing its values changes every piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("alexandrite_armorhelmet")
				.setRegistryName("alexandrite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("alexandrite_armorbody")
				.setRegistryName("alexandrite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("alexandrite_armorlegs")
				.setRegistryName("alexandrite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("alexandrite_armorboots")
				.setRegistryName("alexandrite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the "inventory" variant of a model named after its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newores:alexandrite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newores:alexandrite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newores:alexandrite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newores:alexandrite_armorboots", "inventory"));
	}
}
