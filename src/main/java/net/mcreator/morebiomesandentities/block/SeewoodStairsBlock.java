/*
 * Stairs whose base state comes from a fresh, unregistered Block created inside the constructor.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class SeewoodStairsBlock extends StairBlock {
	public SeewoodStairsBlock() {
		super(new Block(Properties.m_284310_()).m_49966_(), Properties.m_284310_());
	}
}
