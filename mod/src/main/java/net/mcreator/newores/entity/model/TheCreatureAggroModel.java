/*
 * Gives GeckoLib the geometry, animation and texture locations for the aggressive creature, all in
 * the newores namespace. Geometry and animation are fixed files shared with the calm creature's
 * model; only the texture depends on the entity.
 */
package net.mcreator.newores.entity.model;

import net.mcreator.newores.entity.TheCreatureAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCreatureAggroModel extends GeoModel<TheCreatureAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCreatureAggroEntity entity) {
		return new ResourceLocation("newores", "animations/oredweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCreatureAggroEntity entity) {
		return new ResourceLocation("newores", "geo/oredweller.geo.json");
	}

	/**
	 * The entity supplies a bare name, so "abc" resolves to newores:textures/entities/abc.png. A
	 * name that already ends in .png would produce a doubled extension.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCreatureAggroEntity entity) {
		return new ResourceLocation("newores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
