/*
 * Declares the mod's items as deferred registrations under the the_see_experience namespace. Each
 * supplier runs only when Forge's item registry event fires, after REGISTRY has been attached to a
 * mod event bus. Thirteen items wrap blocks from TheSeeExperienceModBlocks through the block
 * helper, which reuses each block's id. The rest are tool, armour, bucket, sword, pack and spawn
 * egg items with names given by hand. TheSeeExperienceModTabs reads these RegistryObject fields to
 * fill creative tabs.
 */
package net.mcreator.morebiomesandentities.init;

import net.mcreator.morebiomesandentities.item.SeearmourArmorItem;
import net.mcreator.morebiomesandentities.item.SeepackItem;
import net.mcreator.morebiomesandentities.item.SeesliquidItem;
import net.mcreator.morebiomesandentities.item.SeeswordsupremeItem;
import net.mcreator.morebiomesandentities.item.SeetoolsAxeItem;
import net.mcreator.morebiomesandentities.item.SeetoolsHoeItem;
import net.mcreator.morebiomesandentities.item.SeetoolsPickaxeItem;
import net.mcreator.morebiomesandentities.item.SeetoolsShovelItem;
import net.mcreator.morebiomesandentities.item.SeetoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSeeExperienceModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register, so they would hit a null REGISTRY if it moved below them.
	 * Calling get() on any field before the item registry event has run fails, because the objects
	 * are created lazily.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_see_experience");
	/**
	 * The Block is looked up only inside the supplier, so it must already be in the block registry
	 * when items register; Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> SEEGRASS = block(TheSeeExperienceModBlocks.SEEGRASS);
	public static final RegistryObject<Item> SEEPACK = REGISTRY.register("seepack", () -> new SeepackItem());
	public static final RegistryObject<Item> SEEPACK_ORE = block(TheSeeExperienceModBlocks.SEEPACK_ORE);
	public static final RegistryObject<Item> SEEPACK_BLOCK = block(TheSeeExperienceModBlocks.SEEPACK_BLOCK);
	public static final RegistryObject<Item> SEESWORDSUPREME = REGISTRY.register("seeswordsupreme", () -> new SeeswordsupremeItem());
	public static final RegistryObject<Item> SEESLIQUID_BUCKET = REGISTRY.register("seesliquid_bucket", () -> new SeesliquidItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved later. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> SEEE_SPAWN_EGG = REGISTRY.register("seee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSeeExperienceModEntities.SEEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEEWOOD_WOOD = block(TheSeeExperienceModBlocks.SEEWOOD_WOOD);
	public static final RegistryObject<Item> SEEWOOD_LOG = block(TheSeeExperienceModBlocks.SEEWOOD_LOG);
	public static final RegistryObject<Item> SEEWOOD_PLANKS = block(TheSeeExperienceModBlocks.SEEWOOD_PLANKS);
	public static final RegistryObject<Item> SEEWOOD_LEAVES = block(TheSeeExperienceModBlocks.SEEWOOD_LEAVES);
	public static final RegistryObject<Item> SEEWOOD_STAIRS = block(TheSeeExperienceModBlocks.SEEWOOD_STAIRS);
	public static final RegistryObject<Item> SEEWOOD_SLAB = block(TheSeeExperienceModBlocks.SEEWOOD_SLAB);
	public static final RegistryObject<Item> SEEWOOD_FENCE = block(TheSeeExperienceModBlocks.SEEWOOD_FENCE);
	public static final RegistryObject<Item> SEEWOOD_FENCE_GATE = block(TheSeeExperienceModBlocks.SEEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SEEWOOD_PRESSURE_PLATE = block(TheSeeExperienceModBlocks.SEEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEEWOOD_BUTTON = block(TheSeeExperienceModBlocks.SEEWOOD_BUTTON);
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_HELMET = REGISTRY.register("seearmour_armor_helmet", () -> new SeearmourArmorItem.Helmet());
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("seearmour_armor_chestplate", () -> new SeearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_LEGGINGS = REGISTRY.register("seearmour_armor_leggings", () -> new SeearmourArmorItem.Leggings());
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_BOOTS = REGISTRY.register("seearmour_armor_boots", () -> new SeearmourArmorItem.Boots());
	public static final RegistryObject<Item> SEETOOLS_PICKAXE = REGISTRY.register("seetools_pickaxe", () -> new SeetoolsPickaxeItem());
	public static final RegistryObject<Item> SEETOOLS_AXE = REGISTRY.register("seetools_axe", () -> new SeetoolsAxeItem());
	public static final RegistryObject<Item> SEETOOLS_SWORD = REGISTRY.register("seetools_sword", () -> new SeetoolsSwordItem());
	public static final RegistryObject<Item> SEETOOLS_SHOVEL = REGISTRY.register("seetools_shovel", () -> new SeetoolsShovelItem());
	public static final RegistryObject<Item> SEETOOLS_HOE = REGISTRY.register("seetools_hoe", () -> new SeetoolsHoeItem());
	public static final RegistryObject<Item> NOTGENERATE_SPAWN_EGG = REGISTRY.register("notgenerate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSeeExperienceModEntities.NOTGENERATE, -1, -16738048, new Item.Properties()));

	/**
	 * Registers a plain BlockItem whose registry name is derived from the block's own id, so a
	 * block and its item share one name. getId() is usable before registration. block.get() is
	 * deferred into the supplier because the block does not exist yet while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
