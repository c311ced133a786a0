/*
 * Button with default properties that stays pressed for 30 ticks and, per the true flag, can be
 * pressed by arrows.
 */
package net.mcreator.morebiomesandentities.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeewoodButtonBlock extends ButtonBlock {
	public SeewoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
