/*
 * Declares two monster entity types and, on the mod event bus, runs each entity's init during
 * common setup and supplies their attribute sets. The register helper defers building each type
 * until registration, naming it with its registry id.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.entity.NotgenerateEntity;
import net.mcreator.morebiomesandentities.entity.SeeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSeeExperienceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_see_experience");
	/**
	 * Tracking range is 1604 here against 164 for the other type. Both send velocity updates every
	 * 3 ticks and use a 0.6 by 1.8 hitbox.
	 */
	public static final RegistryObject<EntityType<SeeeEntity>> SEEE = register("seee",
			EntityType.Builder.<SeeeEntity>m_20704_(SeeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1604).setUpdateInterval(3).setCustomClientFactory(SeeeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotgenerateEntity>> NOTGENERATE = register("notgenerate",
			EntityType.Builder.<NotgenerateEntity>m_20704_(NotgenerateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(NotgenerateEntity::new)

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the field is initialised but only built, with the registry
		// id, inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			SeeeEntity.init();
			NotgenerateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation follows entity type registration; each
		// type is paired with its own built attribute set.
		event.put(SEEE.get(), SeeeEntity.createAttributes().m_22265_());
		event.put(NOTGENERATE.get(), NotgenerateEntity.createAttributes().m_22265_());
	}
}
