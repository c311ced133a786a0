package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodLogBlock extends RotatedPillarBlock {
	public SeewoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
