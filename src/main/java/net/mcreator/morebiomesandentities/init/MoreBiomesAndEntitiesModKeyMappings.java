/*
 * Defines one client key binding, on X in the misc category by default, and registers it on the
 * mod bus. A listener polls the binding on each client tick. The binding's override detects the
 * moment the key goes from up to down. At that moment it sends a message to the server and also
 * runs the same press action locally.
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
public class MoreBiomesAndEntitiesModKeyMappings {
	public static final KeyMapping ACTIVATE_THE_GUI = new KeyMapping("key.more_biomes_and_entities.activate_the_gui", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Holds the previous state so that a held key triggers only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down change, when isDownOld is false and isDown is true.
			// Repeated true calls while the key is held are ignored because isDownOld is updated
			// below.
			if (isDownOld != isDown && isDown) {
				TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new ActivateTheGuiMessage(0, 0));
				// The local call runs the press action on this client with the same two zero
				// arguments the packet carries.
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
			// The binding is polled only while the client field f_91080_ is null; on ticks where
			// it is set, this listener does nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_THE_GUI.m_90859_();
			}
		}
	}
}
