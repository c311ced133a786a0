/*
 * Registers the two variants of seesliquid, a source form and a flowing form, in a deferred fluid
 * register. On client setup it gives both the same render layer so they draw alike. The layer
 * calls resolve the fluids with get(), which works because client setup comes after registration.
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

public class MoreBiomesAndEntitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_biomes_and_entities");
	/**
	 * Source and flowing variants are separate registry entries with distinct paths, "seesliquid"
	 * and "flowing_seesliquid".
	 */
	public static final RegistryObject<FlowingFluid> SEESLIQUID = REGISTRY.register("seesliquid", () -> new SeesliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEESLIQUID = REGISTRY.register("flowing_seesliquid", () -> new SeesliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants take the same render type; changing one without the other would make
			// still and flowing liquid draw differently.
			ItemBlockRenderTypes.setRenderLayer(SEESLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEESLIQUID.get(), RenderType.m_110466_());
		}
	}
}
