/*
 * On the client, binds the SeeeRenderer constructor to the SEEE entity type when Forge asks mods,
 * on the mod bus, to register entity renderers.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.client.renderer.SeeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesAndEntitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity handle is valid here because registries are filled before
		// this event fires.
		event.registerEntityRenderer(TheSeeExperienceModEntities.SEEE.get(), SeeeRenderer::new);
	}
}
