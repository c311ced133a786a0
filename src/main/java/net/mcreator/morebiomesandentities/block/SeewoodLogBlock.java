/*
 * Log that can be placed along any of the three axes, through RotatedPillarBlock.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SeewoodLogBlock extends RotatedPillarBlock {
	public SeewoodLogBlock() {
		super(Properties.m_284310_());
	}
}
