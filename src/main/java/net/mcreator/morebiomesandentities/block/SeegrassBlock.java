/*
 * Plain block with default properties, plus a client colour handler that tints it by biome.
 */
package net.mcreator.morebiomesandentities.block;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SeegrassBlock extends Block {
	public SeegrassBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((blockstate, world, pos, index) -> {
			// With no world or position the handler returns the fixed default grass colour;
			// otherwise it samples the biome colour at pos, as the test checks.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_276205_();
		}, TheSeeExperienceModBlocks.SEEGRASS.get());
	}
}
