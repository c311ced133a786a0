/*
 * Pressure plate triggered by any entity (Sensitivity.EVERYTHING), with default properties and
 * block set type f_271198_ for its sounds.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeewoodPressurePlateBlock extends PressurePlateBlock {
	public SeewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
