/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morebiomesandentities.item;

import net.minecraft.world.item.Item;

public class SeepackItem extends Item {
	public SeepackItem() {
		super(new Item.Properties());
	}
}
