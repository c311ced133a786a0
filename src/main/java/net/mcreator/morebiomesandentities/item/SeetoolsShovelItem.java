/*
 * Shovel on its own copy of the Seetools tier: level 2, 250 uses, speed 6, bonus 2, enchantability
 * 14.
 */
package net.mcreator.morebiomesandentities.item;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class SeetoolsShovelItem extends ShovelItem {
	public SeetoolsShovelItem() {
		// 1.5f and -3f are the shovel's damage and speed modifiers; Seepack is its only repair
		// material.
		super(new ForgeTier(2, 250, 6f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(TheSeeExperienceModItems.SEEPACK.get())), 1.5f, -3f, new Item.Properties());
	}
}
