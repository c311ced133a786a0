// Stand-in for KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * The value is ignored here, unlike Minecraft, which records whether the key is held.
	 */
	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		return false;
	}
}
