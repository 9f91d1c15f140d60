// Stand-in for Minecraft: the description of a stack to be made later.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item, int count) {
	public ItemStackTemplate(Item item) {
		this(item, 1);
	}

	public ItemStack create() {
		return new ItemStack(item, count);
	}
}
