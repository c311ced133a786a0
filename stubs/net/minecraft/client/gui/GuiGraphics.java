// Stand-in for GuiGraphics: records each drawing call as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + atlasLocation);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add("text " + text.getString());
		// Returns x unchanged, unlike Minecraft, which returns the x just past the drawn text.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		calls.add("tooltip " + text.getString());
	}
}
