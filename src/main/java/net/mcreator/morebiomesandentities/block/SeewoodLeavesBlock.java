package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodLeavesBlock extends LeavesBlock {
	public SeewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
