/*
 * Fence with default properties; its connections come from FenceBlock.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.FenceBlock;

public class SeewoodFenceBlock extends FenceBlock {
	public SeewoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
