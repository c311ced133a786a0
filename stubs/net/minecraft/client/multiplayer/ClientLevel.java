// Stand-in for ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level implements BlockAndTintGetter {
	private final Biome biome;

	public ClientLevel(Biome biome) {
		super(Level.f_46428_);
		this.biome = biome;
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver colorResolver) {
		// One biome covers every position here, with no blending across nearby biomes as Minecraft
		// does.
		return colorResolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}
}
