/*
 * Block that can be rotated onto any axis, with default properties, built the same way as the log.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SeewoodWoodBlock extends RotatedPillarBlock {
	public SeewoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
