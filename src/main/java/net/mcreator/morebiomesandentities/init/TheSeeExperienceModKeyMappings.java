/*
 * Defines the client key binding for the mod's GUI, defaulting to X in the misc category. It
 * registers the binding during the mod-bus key event, and on the Forge bus calls m_90859_ on it
 * each client tick while the client's f_91080_ field is null.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.TheSeeExperienceMod;
import net.mcreator.morebiomesandentities.network.ActivateTheGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSeeExperienceModKeyMappings {
	public static final KeyMapping ACTIVATE_THE_GUI = new KeyMapping("key.the_see_experience.activate_the_gui", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the transition from up to down, so holding the key sends one
			// message rather than one per update. The message goes to the server, and pressAction
			// also runs on the client side.
			if (isDownOld != isDown && isDown) {
				TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new ActivateTheGuiMessage(0, 0));
				ActivateTheGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_THE_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_THE_GUI.m_90859_();
			}
		}
	}
}
