// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Equal item and count make stacks equal, unlike real stacks.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}
}
