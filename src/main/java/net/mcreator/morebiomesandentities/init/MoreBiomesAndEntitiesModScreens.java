/*
 * During client setup, ties the_seegui menu type to the TheSeeguiScreen constructor, so the client
 * can build that screen whenever a menu of this type opens.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.client.gui.TheSeeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBiomesAndEntitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup worker; the menu handle is already registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreBiomesAndEntitiesModMenus.THE_SEEGUI.get(), TheSeeguiScreen::new);
		});
	}
}
