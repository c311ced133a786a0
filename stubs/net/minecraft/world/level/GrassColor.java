// Stand-in for GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_276205_() {
		return 0x91BD59;
	}
}
