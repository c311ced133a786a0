/*
 * Fence gate with default properties and wood type WoodType.f_61830_, which supplies its sounds.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SeewoodFenceGateBlock extends FenceGateBlock {
	public SeewoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
