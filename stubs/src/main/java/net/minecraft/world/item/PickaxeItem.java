// Stand-in for Minecraft: a pickaxe of a tool material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.pickaxe(material, attackDamage, attackSpeed));
	}
}
