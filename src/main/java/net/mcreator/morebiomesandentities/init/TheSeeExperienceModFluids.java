/*
 * Registers the liquid as a source fluid and a flowing fluid under separate ids, and on the client
 * sets the render type used for both when they are drawn in the world.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.fluid.SeesliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeExperienceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_see_experience");
	/**
	 * The source and flowing variants are separate Fluid objects, each needing its own id, and
	 * both come from nested classes of SeesliquidFluid.
	 */
	public static final RegistryObject<FlowingFluid> SEESLIQUID = REGISTRY.register("seesliquid", () -> new SeesliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEESLIQUID = REGISTRY.register("flowing_seesliquid", () -> new SeesliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render type so still and moving liquid render alike; this
			// runs in client setup, after the RegistryObjects resolve.
			ItemBlockRenderTypes.setRenderLayer(SEESLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEESLIQUID.get(), RenderType.m_110466_());
		}
	}
}
