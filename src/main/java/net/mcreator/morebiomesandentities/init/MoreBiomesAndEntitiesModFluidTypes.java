/*
 * Registers one Forge fluid type under the path "seesliquid". The fluids class in this package
 * registers its source fluid under the same path, but in a separate registry.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.fluid.types.SeesliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesAndEntitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_biomes_and_entities");
	/**
	 * The supplier defers building the type until the fluid-type registry event runs.
	 */
	public static final RegistryObject<FluidType> SEESLIQUID_TYPE = REGISTRY.register("seesliquid",
			() -> new SeesliquidFluidType());
}
