/*
 * On the client only, links the registered thelivingshadow entity type to ThelivingshadowRenderer
 * when Forge collects entity renderers.
 */
package net.mcreator.theliveingshadow.init;

import net.mcreator.theliveingshadow.client.renderer.ThelivingshadowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLivingShadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheLivingShadowModEntities.THELIVINGSHADOW.get(), ThelivingshadowRenderer::new);
	}
}
