// Stand-in for Minecraft: the attributes tools and armour change. The bases are a player's: attack
// damage 1 and attack speed 4.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 1, 0, 2048);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4, 0, 1024);
	public static final Attribute ARMOR = new Attribute("armor", 0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness", 0, 0, 20);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0, 0, 1);
}
