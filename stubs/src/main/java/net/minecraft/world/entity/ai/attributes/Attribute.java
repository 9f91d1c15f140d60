// Stand-in for Minecraft: a number an entity has, from a base that its equipment adds to, kept
// within its range.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue, double min, double max) {
	public double sanitizeValue(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
