/*
 * Declares every block of the "more_biomes_and_entities" namespace in one deferred register. Each
 * block object is built only when Forge runs the register's suppliers during block registration,
 * not when this class loads. The RegistryObject fields are the handles other classes use; the
 * items class, for example, wraps most of them in a BlockItem. A nested client-only listener
 * passes the block colour registration event to the grass block.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.block.SeegrassBlock;
import net.mcreator.morebiomesandentities.block.SeepackBlockBlock;
import net.mcreator.morebiomesandentities.block.SeepackOreBlock;
import net.mcreator.morebiomesandentities.block.SeesliquidBlock;
import net.mcreator.morebiomesandentities.block.SeewoodButtonBlock;
import net.mcreator.morebiomesandentities.block.SeewoodFenceBlock;
import net.mcreator.morebiomesandentities.block.SeewoodFenceGateBlock;
import net.mcreator.morebiomesandentities.block.SeewoodLeavesBlock;
import net.mcreator.morebiomesandentities.block.SeewoodLogBlock;
import net.mcreator.morebiomesandentities.block.SeewoodPlanksBlock;
import net.mcreator.morebiomesandentities.block.SeewoodPressurePlateBlock;
import net.mcreator.morebiomesandentities.block.SeewoodSlabBlock;
import net.mcreator.morebiomesandentities.block.SeewoodStairsBlock;
import net.mcreator.morebiomesandentities.block.SeewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesAndEntitiesModBlocks {
	/**
	 * The register must be declared before the fields below. Static fields initialise in text
	 * order, so any register call above this line would run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_biomes_and_entities");
	/**
	 * Each entry pairs a path under the mod namespace with a supplier. Calling get() on the
	 * returned handle before block registration has run fails, so read these handles only after
	 * that point.
	 */
	public static final RegistryObject<Block> SEEPACK_ORE = REGISTRY.register("seepack_ore", () -> new SeepackOreBlock());
	public static final RegistryObject<Block> SEEGRASS = REGISTRY.register("seegrass", () -> new SeegrassBlock());
	public static final RegistryObject<Block> SEEPACK_BLOCK = REGISTRY.register("seepack_block", () -> new SeepackBlockBlock());
	public static final RegistryObject<Block> SEEWOOD_WOOD = REGISTRY.register("seewood_wood", () -> new SeewoodWoodBlock());
	public static final RegistryObject<Block> SEEWOOD_LOG = REGISTRY.register("seewood_log", () -> new SeewoodLogBlock());
	public static final RegistryObject<Block> SEEWOOD_PLANKS = REGISTRY.register("seewood_planks", () -> new SeewoodPlanksBlock());
	public static final RegistryObject<Block> SEEWOOD_STAIRS = REGISTRY.register("seewood_stairs", () -> new SeewoodStairsBlock());
	public static final RegistryObject<Block> SEEWOOD_SLAB = REGISTRY.register("seewood_slab", () -> new SeewoodSlabBlock());
	public static final RegistryObject<Block> SEEWOOD_BUTTON = REGISTRY.register("seewood_button", () -> new SeewoodButtonBlock());
	public static final RegistryObject<Block> SEESLIQUID = REGISTRY.register("seesliquid", () -> new SeesliquidBlock());
	public static final RegistryObject<Block> SEEWOOD_FENCE = REGISTRY.register("seewood_fence", () -> new SeewoodFenceBlock());
	public static final RegistryObject<Block> SEEWOOD_LEAVES = REGISTRY.register("seewood_leaves", () -> new SeewoodLeavesBlock());
	public static final RegistryObject<Block> SEEWOOD_FENCE_GATE = REGISTRY.register("seewood_fence_gate", () -> new SeewoodFenceGateBlock());
	public static final RegistryObject<Block> SEEWOOD_PRESSURE_PLATE = REGISTRY.register("seewood_pressure_plate", () -> new SeewoodPressurePlateBlock());

	/**
	 * Listens on the mod event bus and only on the physical client, because colour handlers are
	 * client rendering state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the grass block is handed this event here; it receives the event object and
			// adds its own handlers to it.
			SeegrassBlock.blockColorLoad(event);
		}
	}
}
