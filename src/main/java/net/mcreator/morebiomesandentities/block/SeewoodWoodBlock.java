package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodWoodBlock extends RotatedPillarBlock {
	public SeewoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
