/*
 * Registers four sound events in the the_see_experience namespace. Each registry name matches the
 * path of the ResourceLocation built inside its supplier, so the event's id and its registry key
 * agree.
 */
package net.mcreator.morebiomesandentities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeExperienceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_see_experience");
	/**
	 * When adding a sound, keep the register name and the ResourceLocation path the same, or the
	 * event's id will differ from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> SEESOUND = REGISTRY.register("seesound", () -> SoundEvent.m_262824_(new ResourceLocation("the_see_experience", "seesound")));
	public static final RegistryObject<SoundEvent> MONSTERSOUND = REGISTRY.register("monstersound", () -> SoundEvent.m_262824_(new ResourceLocation("the_see_experience", "monstersound")));
	public static final RegistryObject<SoundEvent> MONSTERWALK = REGISTRY.register("monsterwalk", () -> SoundEvent.m_262824_(new ResourceLocation("the_see_experience", "monsterwalk")));
	public static final RegistryObject<SoundEvent> MONSTERSTANDING = REGISTRY.register("monsterstanding", () -> SoundEvent.m_262824_(new ResourceLocation("the_see_experience", "monsterstanding")));
}
