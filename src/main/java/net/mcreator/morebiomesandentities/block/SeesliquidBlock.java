package net.mcreator.morebiomesandentities.block;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeesliquidBlock extends LiquidBlock {
	public SeesliquidBlock() {
		super(TheSeeExperienceModFluids.SEESLIQUID, BlockBehaviour.Properties.m_284310_());
	}
}
