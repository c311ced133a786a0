/*
 * Leaves block with default properties; its decay handling comes from LeavesBlock.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SeewoodLeavesBlock extends LeavesBlock {
	public SeewoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
