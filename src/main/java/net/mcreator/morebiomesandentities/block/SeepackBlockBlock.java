package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeepackBlockBlock extends Block {
	public SeepackBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
