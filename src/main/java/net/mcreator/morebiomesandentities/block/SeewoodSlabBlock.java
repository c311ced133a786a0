package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodSlabBlock extends SlabBlock {
	public SeewoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
