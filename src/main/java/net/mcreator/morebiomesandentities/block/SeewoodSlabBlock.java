/*
 * Slab with default properties; its half and double states come from SlabBlock.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.SlabBlock;

public class SeewoodSlabBlock extends SlabBlock {
	public SeewoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
