package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeewoodStairsBlock extends StairBlock {
	public SeewoodStairsBlock() {
		super(new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
