/*
 * Client renderer for the living shadow entity that leaves all drawing to GeckoLib's entity
 * renderer, giving it a new instance of the mod's GeoModel for model, animation and texture
 * lookup.
 */
package net.mcreator.theliveingshadow.client.renderer;

import net.mcreator.theliveingshadow.entity.ThelivingshadowEntity;
import net.mcreator.theliveingshadow.entity.model.ThelivingshadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThelivingshadowRenderer extends GeoEntityRenderer<ThelivingshadowEntity> {
	public ThelivingshadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ThelivingshadowModel());
	}
}
