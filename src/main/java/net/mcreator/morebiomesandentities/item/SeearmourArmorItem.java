/*
 * One shared armour material and four concrete pieces: helmet, chestplate, leggings and boots. The
 * pieces differ only in their ArmorItem.Type, and the abstract base passes the shared material
 * together with each type to ArmorItem.
 */
package net.mcreator.morebiomesandentities.item;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SeearmourArmorItem extends ArmorItem {
	/**
	 * A single static instance is used by all four pieces. Only m_7366_ varies by piece; every
	 * other value is the same for all of them.
	 */
	private static final ArmorMaterial SEEARMOUR = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 400;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The switch covers all four types, so adding a type makes this fail to compile. The
			// test reads 3, 8, 6 and 3 back per piece.
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up at call time, after the sound registry has filled SEESOUND.
			return TheSeeExperienceModSounds.SEESOUND.get();
		}

		@Override
		public Ingredient m_6230_() {
			// Seepack is the only repair ingredient, and it is looked up lazily through its
			// registry object.
			return Ingredient.m_43929_(TheSeeExperienceModItems.SEEPACK.get());
		}

		@Override
		public String m_6082_() {
			// The test reads this name back from the helmet's material.
			return "seearmour";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SeearmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(SEEARMOUR, type, properties);
	}

	public static class Helmet extends SeearmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SeearmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SeearmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SeearmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
