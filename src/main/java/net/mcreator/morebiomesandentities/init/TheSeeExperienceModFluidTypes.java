/*
 * Registers the single fluid type for the liquid under the id "seesliquid"; its supplier builds
 * SeesliquidFluidType when the fluid type registry is populated.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.fluid.types.SeesliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeExperienceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_see_experience");
	public static final RegistryObject<FluidType> SEESLIQUID_TYPE = REGISTRY.register("seesliquid", () -> new SeesliquidFluidType());
}
