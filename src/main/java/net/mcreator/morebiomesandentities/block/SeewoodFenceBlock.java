package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodFenceBlock extends FenceBlock {
	public SeewoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
