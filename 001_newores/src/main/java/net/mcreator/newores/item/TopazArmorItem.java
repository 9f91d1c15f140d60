/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, which all share one
 * anonymous IArmorMaterial built in initElements. Each piece goes into elements.items as a
 * supplier, so its ArmorItem is created only when that supplier runs. Forge later fills the four
 * static fields by registry id.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NewOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewOresModElements.ModElement.Tag
public class TopazArmorItem extends NewOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered item with this id, and it is null
	 * until then. The path part matches the setRegistryName call in initElements.
	 */
	@ObjectHolder("new_ores:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_ores:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_ores:topaz_armor_boots")
	public static final Item boots = null;
	public TopazArmorItem(NewOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so every
		// piece uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks from the array and must be 0 to 3, or the
				// lookup throws. The pick is then scaled by 40, so index 1 gives 15 * 40 = 600 and
				// index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index but does not scale the result, so index 2 returns
				// 18.
				return new int[]{10, 16, 18, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call builds a new Ingredient from a stack of TopazItem.block.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override returns layer 2 only for the LEGS slot and layer 1 for any other
		// slot, so a HEAD argument gives orange_armor__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/orange_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/orange_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		// This follows the same texture rule as the helmet, so a LEGS slot argument gives
		// orange_armor__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/orange_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/orange_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
