// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		JsonObject state = input.getAsJsonObject().getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state");
		return new OreConfiguration(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())).m_49966_());
	};
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
