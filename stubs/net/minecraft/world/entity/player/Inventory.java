// Stand-in for Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	/**
	 * Fills the first empty slot only, never merging matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
