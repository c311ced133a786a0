// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	public int m_47464_(double x, double z) {
		return grassColor;
	}
}
