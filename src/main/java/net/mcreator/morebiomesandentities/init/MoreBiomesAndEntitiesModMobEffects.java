/*
 * Registers one mob effect under the path "see" and builds SeeMobEffect only when the mob-effect
 * registry event runs.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.potion.SeeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesAndEntitiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_biomes_and_entities");
	/**
	 * Other code reaches the effect through this handle's get(), which is valid only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> SEE = REGISTRY.register("see", () -> new SeeMobEffect());
}
