/*
 * Registers the client renderers for both entity types on the mod event bus, pairing each
 * registered type with a renderer constructor that the event calls with a renderer context.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.client.renderer.NotgenerateRenderer;
import net.mcreator.morebiomesandentities.client.renderer.SeeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSeeExperienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSeeExperienceModEntities.SEEE.get(), SeeeRenderer::new);
		event.registerEntityRenderer(TheSeeExperienceModEntities.NOTGENERATE.get(), NotgenerateRenderer::new);
	}
}
