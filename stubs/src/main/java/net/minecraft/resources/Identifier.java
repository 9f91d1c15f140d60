// Stand-in for Minecraft: the later name of ResourceLocation, which the newer new_ores files use; every
// place that takes a ResourceLocation takes an Identifier too.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	private Identifier(ResourceLocation id) {
		super(id.getNamespace(), id.getPath());
	}

	public static Identifier parse(String id) {
		return new Identifier(ResourceLocation.parse(id));
	}
}
