/*
 * Axe whose tier gives mining level 2, 250 uses, speed 6, damage bonus 2 and enchantability 14.
 */
package net.mcreator.morebiomesandentities.item;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class SeetoolsAxeItem extends AxeItem {
	public SeetoolsAxeItem() {
		// 6f and -3.1f are the axe's damage and speed modifiers. The repair ingredient lambda
		// resolves Seepack only when it is asked for.
		super(new ForgeTier(2, 250, 6f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(TheSeeExperienceModItems.SEEPACK.get())), 6f, -3.1f, new Item.Properties());
	}
}
