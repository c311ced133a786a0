// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	/**
	 * The game reads a per-block air flag instead.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
