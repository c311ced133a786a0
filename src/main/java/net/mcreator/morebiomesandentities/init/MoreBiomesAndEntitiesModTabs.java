/*
 * Declares one creative tab for this mod through a deferred register and adds a few more of the
 * mod's blocks and items to three existing vanilla tabs. The tab's icon and entry list are
 * lambdas, so the block and item registry objects are only read with get() when the tab is built,
 * after those registries are filled. SEEMOD only resolves once REGISTRY has been registered on the
 * mod event bus. The class annotation subscribes buildTabContentsVanilla on that same bus, so it
 * runs as each tab's contents are built.
 */
package net.mcreator.morebiomesandentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreBiomesAndEntitiesModTabs {
	/**
	 * Everything registered here is filed under the more_biomes_and_entities namespace, so the tab
	 * below gets the id more_biomes_and_entities:seemod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_biomes_and_entities");
	/**
	 * The icon is built from the SEESLIQUID block, and entries show up in the tab in the order of
	 * the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> SEEMOD = REGISTRY.register("seemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_biomes_and_entities.seemod")).m_257737_(() -> new ItemStack(MoreBiomesAndEntitiesModBlocks.SEESLIQUID.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEPACK_ORE.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEGRASS.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEPACK_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEEPACK.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEESWORDSUPREME.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEEE_SPAWN_EGG.get());
				// This wood set leaves out the fence, fence gate, pressure plate and leaves, which
				// buildTabContentsVanilla places in vanilla tabs instead.
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEEARMOUR_ARMOR_HELMET.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEEARMOUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEEARMOUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEEARMOUR_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEETOOLS_PICKAXE.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEETOOLS_AXE.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEETOOLS_SWORD.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEETOOLS_SHOVEL.get());
				tabData.m_246326_(MoreBiomesAndEntitiesModItems.SEETOOLS_HOE.get());
			}).m_257652_());

	/**
	 * Runs once for every tab being built. Each key check picks which extra entries go into that
	 * tab, and a tab that matches none of the keys gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_257028_) {
			event.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_FENCE_GATE.get().m_5456_());
			event.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// The fluid bucket appears only in this vanilla tab, not in SEEMOD.
			event.m_246326_(MoreBiomesAndEntitiesModItems.SEESLIQUID_BUCKET.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_FENCE.get().m_5456_());
			event.m_246326_(MoreBiomesAndEntitiesModBlocks.SEEWOOD_LEAVES.get().m_5456_());
		}
	}
}
