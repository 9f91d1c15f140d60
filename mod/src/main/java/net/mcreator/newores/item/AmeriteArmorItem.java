/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it, each through a supplier added to the element list. Every piece overrides
 * getArmorTexture with the same rule, so the texture picked depends only on the slot passed in,
 * not on which piece is asking. Forge fills the four static holders from the registry names set
 * below.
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
public class AmeriteArmorItem extends NewOresModElements.ModElement {
	/**
	 * Each holder id must match the registry name of the matching piece below, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("new_ores:amerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:amerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_ores:amerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_ores:amerite_armor_boots")
	public static final Item boots = null;

	public AmeriteArmorItem(NewOresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, so it must yield 0 to 3. The
				// chosen entry is then multiplied by 41: index 0 gives 13 * 41 = 533, and index 2
				// gives 16 * 41 = 656.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, but the entry is returned as is, with
				// no multiplier.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls in the minecraft namespace, and getValue
				// looks that id up in Forge's sound-event registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AmeriteIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so nothing
			// running on the server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amerite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields "new_ores:textures/models/armor/amerite__layer_2.png",
				// and every other slot yields the layer_1 file. The three overrides below repeat
				// the same rule.
				return "new_ores:textures/models/armor/amerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/amerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/amerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/amerite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amerite_armor_boots"));
	}
}
