/*
 * Builds the mod's own creative tab and also places a few items into existing tabs. The SEEMOD tab
 * has a translated title and uses the SEESLIQUID block as its icon. It lists 21 of the registered
 * items in a fixed order. The bucket, leaves, fence, fence gate and pressure plate are left out of
 * it; buildTabContentsVanilla adds them instead when the matching tab is built.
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
public class TheSeeExperienceModTabs {
	/**
	 * The tab is registered through a DeferredRegister like the other registries, so it exists
	 * only after that registry event. The icon and contents lambdas read other RegistryObjects
	 * lazily, when they are called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_see_experience");
	public static final RegistryObject<CreativeModeTab> SEEMOD = REGISTRY.register("seemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_see_experience.seemod")).m_257737_(() -> new ItemStack(TheSeeExperienceModBlocks.SEESLIQUID.get())).m_257501_((parameters, tabData) -> {
				// Block entries come from the Block objects via m_5456_ rather than from the
				// matching TheSeeExperienceModItems fields, and either way the item must already
				// be registered. Entries follow the order of these calls.
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEGRASS.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModItems.SEEPACK.get());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEPACK_ORE.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEPACK_BLOCK.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModItems.SEESWORDSUPREME.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEEE_SPAWN_EGG.get());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheSeeExperienceModItems.SEEARMOUR_ARMOR_HELMET.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEEARMOUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEEARMOUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEEARMOUR_ARMOR_BOOTS.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEETOOLS_PICKAXE.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEETOOLS_AXE.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEETOOLS_SWORD.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEETOOLS_SHOVEL.get());
				tabData.m_246326_(TheSeeExperienceModItems.SEETOOLS_HOE.get());
				tabData.m_246326_(TheSeeExperienceModItems.NOTGENERATE_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and any other
		// tab gets nothing from this mod.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(TheSeeExperienceModItems.SEESLIQUID_BUCKET.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_LEAVES.get().m_5456_());
			event.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_FENCE.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_257028_) {
			event.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_FENCE_GATE.get().m_5456_());
			event.m_246326_(TheSeeExperienceModBlocks.SEEWOOD_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
