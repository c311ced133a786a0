// Stand-in for Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Builder(message, onPress);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button counts here, with no active or visible check and no click sound, unlike
		// Minecraft's buttons.
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			f_93717_.m_93750_(this);
		return inside;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, null, onPress);
		}
	}
}
