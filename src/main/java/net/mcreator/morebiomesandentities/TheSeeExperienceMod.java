/*
 * Entry point the mod loader builds. Its constructor attaches the deferred registries of both the
 * the_see_experience and more_biomes_and_entities groups to the mod event bus, then registers the
 * two network messages on one shared channel. All of this must happen here, before the bus fires
 * its registry events, or those entries never reach the game. The channel is static, so every
 * message the mod sends goes through PACKET_HANDLER.
 */
package net.mcreator.morebiomesandentities;

import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModBlocks;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModFeatures;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModFluidTypes;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModFluids;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModItems;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModMenus;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModMobEffects;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModTabs;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModBlocks;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModEntities;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluidTypes;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModMenus;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModMobEffects;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModSounds;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModTabs;
import net.mcreator.morebiomesandentities.network.ActivateTheGuiMessage;
import net.mcreator.morebiomesandentities.network.TheSeeguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_see_experience")
public class TheSeeExperienceMod {
	/**
	 * Channel the_see_experience:main uses protocol version "1", and client and server each accept
	 * only a peer that reports exactly "1". Both sides must therefore ship the same value, or the
	 * connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_see_experience", "main"), () -> "1", "1"::equals, "1"::equals);

	public TheSeeExperienceMod() {
		// Every DeferredRegister below listens on this mod event bus for its registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSeeExperienceModSounds.REGISTRY.register(bus);
		TheSeeExperienceModBlocks.REGISTRY.register(bus);
		TheSeeExperienceModItems.REGISTRY.register(bus);
		TheSeeExperienceModEntities.REGISTRY.register(bus);
		TheSeeExperienceModTabs.REGISTRY.register(bus);
		TheSeeExperienceModMobEffects.REGISTRY.register(bus);
		TheSeeExperienceModFluids.REGISTRY.register(bus);
		TheSeeExperienceModFluidTypes.REGISTRY.register(bus);
		TheSeeExperienceModMenus.REGISTRY.register(bus);
		// This second set of registries uses the more_biomes_and_entities namespace. It has no
		// sounds or entity types of its own, and it is the only set that registers features.
		MoreBiomesAndEntitiesModBlocks.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModItems.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModTabs.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModMobEffects.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModFluids.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModFluidTypes.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModMenus.REGISTRY.register(bus);
		MoreBiomesAndEntitiesModFeatures.REGISTRY.register(bus);
		// Each packet is written with its index, so ids 0 and 1 must match on both sides;
		// renumbering or reordering these calls breaks decoding against a peer that numbers them
		// differently. Each registration pairs an encoder, a decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, ActivateTheGuiMessage.class, ActivateTheGuiMessage::buffer, ActivateTheGuiMessage::new, ActivateTheGuiMessage::handler);
		PACKET_HANDLER.registerMessage(1, TheSeeguiButtonMessage.class, TheSeeguiButtonMessage::buffer, TheSeeguiButtonMessage::new, TheSeeguiButtonMessage::handler);
	}
}
