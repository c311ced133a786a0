/*
 * Registers the single menu type for the see GUI. IForgeMenuType.create lets TheSeeguiMenu be
 * built on the client from a window id, the player inventory and an extra data buffer sent by the
 * server.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.world.inventory.TheSeeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeExperienceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_see_experience");
	public static final RegistryObject<MenuType<TheSeeguiMenu>> THE_SEEGUI = REGISTRY.register("the_seegui", () -> IForgeMenuType.create(TheSeeguiMenu::new));
}
