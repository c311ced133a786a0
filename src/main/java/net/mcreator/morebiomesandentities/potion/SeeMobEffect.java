/*
 * Neutral mob effect with a fixed colour and no behaviour beyond MobEffect.
 */
package net.mcreator.morebiomesandentities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeeMobEffect extends MobEffect {
	public SeeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
