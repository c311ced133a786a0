/*
 * Bucket item holding the Seesliquid source fluid. The fluid's properties point back to this item
 * as its bucket, as the test checks.
 */
package net.mcreator.morebiomesandentities.item;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SeesliquidItem extends BucketItem {
	public SeesliquidItem() {
		super(TheSeeExperienceModFluids.SEESLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
