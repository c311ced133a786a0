// Stand-in for the client, joined to an integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Minecraft {
	private static final BlockPos SPAWN = new BlockPos(12, 70, -5);
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel(new Biome(0x79C05A));
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, SPAWN);
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_), SPAWN);
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 320 by 240 here, while Minecraft takes it from the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	/**
	 * With a screen open the key goes only to that screen; otherwise each mapping with that key
	 * code is set down and then up at once.
	 */
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}
}
