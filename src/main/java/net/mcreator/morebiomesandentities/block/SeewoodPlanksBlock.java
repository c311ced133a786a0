package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodPlanksBlock extends Block {
	public SeewoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
