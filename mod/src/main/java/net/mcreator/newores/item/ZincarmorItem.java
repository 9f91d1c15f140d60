/*
 * Builds one armor material and four armor items, one per equipment slot, that all share it. The
 * material derives per-slot numbers from fixed four-entry tables indexed by the slot's index, and
 * names zinc nuggets as its repair ingredient. Each item resolves its texture path from the slot
 * it is rendered in.
 */
package net.mcreator.newores.item;

import net.mcreator.newores.NeworesModElements;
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

@NeworesModElements.ModElement.Tag
public class ZincarmorItem extends NeworesModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects items under the matching registry names set
	 * below.
	 */
	@ObjectHolder("newores:zincarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newores:zincarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newores:zincarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newores:zincarmor_boots")
	public static final Item boots = null;
	public ZincarmorItem(NeworesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one entry, and the result is scaled by 25. Index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0..3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name on each call, so the result is whatever the Forge sound
				// registry holds for that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the nugget holder when called, so the ingredient reflects whatever item is
				// registered at that time.
				return Ingredient.func_193369_a(new ItemStack(ZincnuggetItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// A bare name with no namespace, unlike the texture paths below.
				return "zincarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// One material instance is shared by all four suppliers, so changing a table value changes
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; rendering in HEAD, for example, gives
				// "newores:textures/models/armor/zincarmor_layer_1.png". The check uses the slot
				// argument, not the item's own slot.
				return "newores:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newores:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newores:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newores:textures/models/armor/zincarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zincarmor_boots"));
	}
}
