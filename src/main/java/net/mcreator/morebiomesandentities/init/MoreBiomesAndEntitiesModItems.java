/*
 * Registers every item of the mod in one deferred item register: a block item for most block
 * handles from the blocks class, plus standalone tools, armour pieces, a sword, a bucket-style
 * item and a spawn egg. Block items go through the block helper, which reuses the block's path so
 * the item and its block share one id. The helper also resolves the block lazily inside the
 * supplier. REGISTRY must come first because the helper reads it while the static fields
 * initialise.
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

public class MoreBiomesAndEntitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_biomes_and_entities");
	/**
	 * Passing the block's handle, not the block, keeps blocks unbuilt at this point; only the
	 * handle's id is read now.
	 */
	public static final RegistryObject<Item> SEEPACK_ORE = block(MoreBiomesAndEntitiesModBlocks.SEEPACK_ORE);
	public static final RegistryObject<Item> SEEGRASS = block(MoreBiomesAndEntitiesModBlocks.SEEGRASS);
	public static final RegistryObject<Item> SEEPACK_BLOCK = block(MoreBiomesAndEntitiesModBlocks.SEEPACK_BLOCK);
	public static final RegistryObject<Item> SEEPACK = REGISTRY.register("seepack", () -> new SeepackItem());
	public static final RegistryObject<Item> SEESWORDSUPREME = REGISTRY.register("seeswordsupreme", () -> new SeeswordsupremeItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved entity type, so the
	 * egg can be constructed before it needs the type. The two -1 arguments fill its colour
	 * parameters.
	 */
	public static final RegistryObject<Item> SEEE_SPAWN_EGG = REGISTRY.register("seee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSeeExperienceModEntities.SEEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEEWOOD_WOOD = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_WOOD);
	public static final RegistryObject<Item> SEEWOOD_LOG = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_LOG);
	public static final RegistryObject<Item> SEEWOOD_PLANKS = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_PLANKS);
	public static final RegistryObject<Item> SEEWOOD_STAIRS = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_STAIRS);
	public static final RegistryObject<Item> SEEWOOD_SLAB = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_SLAB);
	public static final RegistryObject<Item> SEEWOOD_BUTTON = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_BUTTON);
	/**
	 * Each armour slot is its own nested item class and its own id, and all four ids share the
	 * prefix seearmour_armor_.
	 */
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_HELMET = REGISTRY.register("seearmour_armor_helmet", () -> new SeearmourArmorItem.Helmet());
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("seearmour_armor_chestplate", () -> new SeearmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_LEGGINGS = REGISTRY.register("seearmour_armor_leggings", () -> new SeearmourArmorItem.Leggings());
	public static final RegistryObject<Item> SEEARMOUR_ARMOR_BOOTS = REGISTRY.register("seearmour_armor_boots", () -> new SeearmourArmorItem.Boots());
	public static final RegistryObject<Item> SEETOOLS_PICKAXE = REGISTRY.register("seetools_pickaxe", () -> new SeetoolsPickaxeItem());
	public static final RegistryObject<Item> SEETOOLS_AXE = REGISTRY.register("seetools_axe", () -> new SeetoolsAxeItem());
	public static final RegistryObject<Item> SEETOOLS_SWORD = REGISTRY.register("seetools_sword", () -> new SeetoolsSwordItem());
	public static final RegistryObject<Item> SEETOOLS_SHOVEL = REGISTRY.register("seetools_shovel", () -> new SeetoolsShovelItem());
	public static final RegistryObject<Item> SEETOOLS_HOE = REGISTRY.register("seetools_hoe", () -> new SeetoolsHoeItem());
	/**
	 * The seesliquid block gets no item from the block helper; this entry is registered under its
	 * own explicit path instead.
	 */
	public static final RegistryObject<Item> SEESLIQUID_BUCKET = REGISTRY.register("seesliquid_bucket", () -> new SeesliquidItem());
	public static final RegistryObject<Item> SEEWOOD_FENCE = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_FENCE);
	public static final RegistryObject<Item> SEEWOOD_LEAVES = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_LEAVES);
	public static final RegistryObject<Item> SEEWOOD_FENCE_GATE = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SEEWOOD_PRESSURE_PLATE = block(MoreBiomesAndEntitiesModBlocks.SEEWOOD_PRESSURE_PLATE);

	/**
	 * Builds a block item for a block handle and registers it under the path part of the block's
	 * id, taken via m_135815_. For example, the seewood_planks block yields an item also named
	 * seewood_planks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is readable at once, but block.get() runs only inside the supplier, at item
		// registration, which Forge performs after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
