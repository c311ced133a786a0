package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeepackOreBlock extends Block {
	public SeepackOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
