/*
 * Registers the mod's only mob effect, SeeMobEffect, under the name see. SEE.get() returns the
 * instance once the mob effect registry event has run.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.potion.SeeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeExperienceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_see_experience");
	public static final RegistryObject<MobEffect> SEE = REGISTRY.register("see", () -> new SeeMobEffect());
}
