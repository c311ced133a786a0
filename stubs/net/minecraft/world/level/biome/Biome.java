// Stand-in for Biome.
package net.minecraft.world.level.biome;

public record Biome(int grassColor) {
	public int m_47464_(double x, double z) {
		// Ignores x and z, unlike real biomes.
		return grassColor;
	}
}
