/*
 * Gives GeckoLib the resource locations for the calm creature, reusing the exact geometry and
 * animation files of the aggressive variant. Only the texture lookup consults the entity, so the
 * two forms can look different while sharing one rig.
 */
package net.mcreator.newores.entity.model;

import net.mcreator.newores.entity.TheCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCreatureModel extends GeoModel<TheCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCreatureEntity entity) {
		return new ResourceLocation("newores", "animations/oredweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCreatureEntity entity) {
		return new ResourceLocation("newores", "geo/oredweller.geo.json");
	}

	/**
	 * The path comes from entity.getTexture() plus ".png"; for "abc" it becomes
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheCreatureEntity entity) {
		return new ResourceLocation("newores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
