/*
 * World block for the Seesliquid fluid. It takes the fluid's registry supplier, so the fluid is
 * resolved after registration.
 */
package net.mcreator.morebiomesandentities.block;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SeesliquidBlock extends LiquidBlock {
	public SeesliquidBlock() {
		super(TheSeeExperienceModFluids.SEESLIQUID, Properties.m_284310_());
	}
}
