/*
 * Plain planks block with default properties and no added behaviour.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.Block;

public class SeewoodPlanksBlock extends Block {
	public SeewoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
