/*
 * Block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;

public class SeepackOreBlock extends Block {
	public SeepackOreBlock() {
		super(Properties.m_284310_());
	}
}
