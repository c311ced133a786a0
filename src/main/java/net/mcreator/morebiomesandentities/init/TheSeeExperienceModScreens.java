/*
 * On client setup, hands the see GUI menu type and TheSeeguiScreen's constructor to MenuScreens,
 * pairing the menu with its screen.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.client.gui.TheSeeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSeeExperienceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this call to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheSeeExperienceModMenus.THE_SEEGUI.get(), TheSeeguiScreen::new);
		});
	}
}
