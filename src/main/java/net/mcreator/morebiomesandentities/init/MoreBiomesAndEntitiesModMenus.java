/*
 * Registers the single menu type, the_seegui, through a deferred menu register.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.world.inventory.TheSeeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesAndEntitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_biomes_and_entities");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * server opens the menu, so TheSeeguiMenu's constructor must accept that three-argument shape.
	 */
	public static final RegistryObject<MenuType<TheSeeguiMenu>> THE_SEEGUI = REGISTRY.register("the_seegui", () -> IForgeMenuType.create(TheSeeguiMenu::new));
}
