/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;

public class SeepackBlockBlock extends Block {
	public SeepackBlockBlock() {
		super(Properties.m_284310_());
	}
}
