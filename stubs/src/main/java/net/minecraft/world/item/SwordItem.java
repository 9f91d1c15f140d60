// Stand-in for Minecraft: a sword of a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed));
	}
}
