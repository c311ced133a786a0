/*
 * Sword with its own tier: mining level 4, 2031 uses, speed 9, damage bonus 6, enchantability 15,
 * repaired with Seepack.
 */
package net.mcreator.morebiomesandentities.item;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class SeeswordsupremeItem extends SwordItem {
	public SeeswordsupremeItem() {
		// 3 and -2.4f are the attack damage and attack speed modifiers added on top of the tier.
		super(new ForgeTier(4, 2031, 9f, 6f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(TheSeeExperienceModItems.SEEPACK.get())), 3, -2.4f, new Item.Properties());
	}
}
