// Stand-in for Minecraft: an item, which keeps what its Properties set as components.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Components sit on the item here and every stack reads them; in the game each stack keeps its
	 * own patch over these defaults.
	 */
	private DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public DataComponentMap components() {
		return components;
	}

	/** Replaces the defaults, as ModifyDefaultComponentsEvent does once at start-up. */
	public void setDefaultComponents(DataComponentMap components) {
		this.components = components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Always 1 here; the game asks the stack's Tool component for the mining speed on that
		// block and falls back to 1.
		return 1.0F;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eating or drinking: feeds a player, uses one up and leaves the remainder, if any. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!components.has(DataComponents.CONSUMABLE))
			return stack;
		FoodProperties food = components.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		// The remainder only replaces an emptied stack here; the game also hands it to the entity
		// when some items are left.
		return remainder != null && stack.isEmpty() ? remainder.convertInto().create() : stack;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		private Item craftingRemainingItem;

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties stacksTo(int size) {
			components.set(DataComponents.MAX_STACK_SIZE, size);
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			// The game also sets the damage component to 0 here.
			components.set(DataComponents.MAX_DAMAGE, maxDamage).set(DataComponents.MAX_STACK_SIZE, 1);
			return this;
		}

		public Properties fireResistant() {
			components.set(DataComponents.FIRE_RESISTANT, true);
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			components.set(DataComponents.FOOD, food).set(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * The tool's damage and the material's bonus add to the holder's base attack damage, and its
		 * speed to the base attack speed, while it is in the main hand.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability(material.durability());
			components.set(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), material.speed()))
					.set(DataComponents.ATTRIBUTE_MODIFIERS,
							new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
									new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))))
					.set(DataComponents.ENCHANTABLE, material.enchantmentValue()).set(DataComponents.REPAIRABLE, material.repairItems());
			return this;
		}

		/** The piece's defense, and the set's toughness and knockback resistance, count while it is worn. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0), type.getSlot()));
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), type.getSlot()));
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), type.getSlot()));
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers)).set(DataComponents.ENCHANTABLE, material.enchantmentValue())
					.set(DataComponents.REPAIRABLE, material.repairIngredient()).set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), material.assetId()));
			return this;
		}
	}
}
