/*
 * Registers the mod's one world-generation feature, the ore feature under the path "seepack_ore",
 * through a deferred register on the features registry.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.world.features.ores.SeepackOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreBiomesAndEntitiesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_biomes_and_entities");
	/**
	 * The path matches the block of the same name, but it lives in a different registry, so the
	 * two ids don't clash. The constructor reference runs only at registration.
	 */
	public static final RegistryObject<Feature<?>> SEEPACK_ORE = REGISTRY.register("seepack_ore", SeepackOreFeature::new);
}
