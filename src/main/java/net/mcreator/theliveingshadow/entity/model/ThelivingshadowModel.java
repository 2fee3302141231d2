/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ThelivingshadowEntity,
 * all in the the_living_shadow namespace.
 */
package net.mcreator.theliveingshadow.entity.model;

import net.mcreator.theliveingshadow.entity.ThelivingshadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThelivingshadowModel extends GeoModel<ThelivingshadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelivingshadowEntity entity) {
		return new ResourceLocation("the_living_shadow", "animations/the_infested.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelivingshadowEntity entity) {
		return new ResourceLocation("the_living_shadow", "geo/the_infested.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelivingshadowEntity entity) {
		// The texture path depends on each instance: if getTexture() returns "dark", the path is
		// textures/entities/dark.png, so each entity can use its own skin file.
		return new ResourceLocation("the_living_shadow", "textures/entities/" + entity.getTexture() + ".png");
	}
}
