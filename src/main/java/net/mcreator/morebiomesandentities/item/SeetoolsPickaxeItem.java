/*
 * Pickaxe on a separately built tier that matches the other Seetools items: level 2, 250 uses,
 * speed 6, bonus 2.
 */
package net.mcreator.morebiomesandentities.item;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class SeetoolsPickaxeItem extends PickaxeItem {
	public SeetoolsPickaxeItem() {
		// 1 and -2.8f are the pickaxe's damage and speed modifiers; enchantability 14, repaired
		// with Seepack.
		super(new ForgeTier(2, 250, 6f, 2f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(TheSeeExperienceModItems.SEEPACK.get())), 1, -2.8f, new Item.Properties());
	}
}
