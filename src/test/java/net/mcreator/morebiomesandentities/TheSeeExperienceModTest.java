/*
 * JUnit checks that load the game once and then test the mod end to end through one shared client.
 * They cover registry contents per namespace, creative tab listings, and the See menu round trip
 * from key press through screen clicks to the server player's inventory. They also cover block
 * classes and block items, the fluid, grass tint, tool and armour repair, the two monsters, ore
 * placement by dimension and the tree decorator. Within a test, state such as an open screen or
 * inventory contents carries over from one step to the next.
 */
package net.mcreator.morebiomesandentities;

import static net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.morebiomesandentities.entity.NotgenerateEntity;
import net.mcreator.morebiomesandentities.entity.SeeeEntity;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModFeatures;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModItems;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModBlocks;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModEntities;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModMenus;
import net.mcreator.morebiomesandentities.network.ActivateTheGuiMessage;
import net.mcreator.morebiomesandentities.network.TheSeeguiButtonMessage;
import net.mcreator.morebiomesandentities.world.features.ores.SeepackOreFeature;
import net.mcreator.morebiomesandentities.world.features.treedecorators.SeebiomeFruitDecorator;
import net.mcreator.morebiomesandentities.world.inventory.TheSeeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TheSeeExperienceModTest {
	/**
	 * One client for all tests; the local player, the server player and the open screen are all
	 * read from it.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every registry and the client exist by the time the tests
		// run.
		Main.load();
	}

	private static Object ids(Stream<ItemStack> stacks) {
		// Keeps only the path of each item id, so same-named items from the two namespaces print
		// identically.
		return stacks.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static Object seeScreen() {
		// Calls m_6915_ on the local player first, then presses X, and returns whichever screen is
		// then open.
		minecraft.f_91074_.m_6915_();
		minecraft.pressKey(GLFW.GLFW_KEY_X);
		return minecraft.f_91080_;
	}

	@Test
	void bothGenerationsRegisterEveryEntry() {
		// Each registry's keys are grouped by namespace cut at its first underscore, so
		// the_see_experience counts as "the" and more_biomes_and_entities as "more". The TreeMap
		// sorts the groups, which keeps the string stable. For example, item{more=26, the=27}
		// means the_see_experience has one more item.
		assertEquals("sound_event{the=4} fluid{more=2, the=2} mob_effect{more=1, the=1} block{more=14, the=14} entity_type{the=2} item{more=26, the=27} menu{more=1, the=1}"
				+ " worldgen/feature{more=1} worldgen/tree_decorator_type{the=1} fluid_type{more=1, the=1} creative_mode_tab{minecraft=3, more=1, the=1}",
				Main.REGISTRIES.stream().map(key -> key.m_135782_().m_135815_() + ForgeRegistry.of(key).getKeys().stream()
						.collect(Collectors.groupingBy(id -> id.m_135827_().replaceAll("_.*", ""), TreeMap::new, Collectors.counting()))).collect(Collectors.joining(" ")));
	}

	@Test
	void seemodTabsListInWrittenOrderWhatTheGameTabsDoNot() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Collects the display items of the three vanilla tabs, in this order.
		var inGameTabs = Stream.of("tools_and_utilities", "natural_blocks", "redstone_blocks").flatMap(tab -> tabs.getValue(new ResourceLocation(tab)).m_260957_().stream()).toList();
		assertEquals("[seesliquid_bucket, seesliquid_bucket, seewood_leaves, seewood_fence, seewood_fence, seewood_leaves, seewood_fence_gate, seewood_pressure_plate, seewood_fence_gate,"
				+ " seewood_pressure_plate]", ids(inGameTabs.stream()).toString());
		// For each namespace, its seemod tab must list all of that namespace's items in registry
		// key order, leaving out any stack already found in the vanilla tabs.
		for (String namespace : List.of("the_see_experience", "more_biomes_and_entities"))
			assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).map(id -> new ItemStack(ForgeRegistries.ITEMS.getValue(id)))
					.filter(stack -> !inGameTabs.contains(stack)).toList(), tabs.getValue(new ResourceLocation(namespace, "seemod")).m_260957_());
	}

	@Test
	void keyXOpensTheSeeMenuWhoseScreenDrawsAndWhoseButtonsActOnTheServerPlayer() {
		// Emptied first so that the slot order checked later reflects only the button presses.
		var inventory = minecraft.serverPlayer.m_150109_();
		inventory.m_6211_();
		// Pressing X must open TheSeeguiScreen, and its child list must hold five entries.
		assertEquals("TheSeeguiScreen", seeScreen().getClass().getSimpleName());
		assertEquals(5, minecraft.f_91080_.m_6702_().size());
		// The server and client menus must both be the See menu type and carry the server player's
		// block position.
		for (var menu : List.of((TheSeeguiMenu) minecraft.serverPlayer.f_36096_, (TheSeeguiMenu) minecraft.f_91074_.f_36096_))
			assertEquals(List.of(TheSeeExperienceModMenus.THE_SEEGUI.get(), minecraft.serverPlayer.m_20183_()), List.of(menu.m_6772_(), new BlockPos(menu.x, menu.y, menu.z)));
		GuiGraphics graphics = new GuiGraphics();
		// The screen origin is (72, 37). Drawing with the mouse at offset (151, 143) adds the
		// clear-inventory tooltip, while one pixel up and left, at (150, 142), does not. So the
		// expected calls show the tooltip only after the first draw.
		minecraft.f_91080_.m_88315_(graphics, 72 + 151, 37 + 143, 0);
		minecraft.f_91080_.m_88315_(graphics, 72 + 150, 37 + 142, 0);
		assertEquals(List.of("blit the_see_experience:textures/screens/the_seegui.png", "text The See Menu", "tooltip Eliminates all your inventory",
				"blit the_see_experience:textures/screens/the_seegui.png", "text The See Menu"), graphics.calls);
		// Clicks at x offset 7 and y offsets 26, 53 and 80 press the three give buttons. Their
		// effects show up as the sword supreme, the Seetools sword and the ten seewood items.
		for (int y : new int[] {25, 52, 79})
			minecraft.f_91080_.m_6375_(72 + 7, 37 + y + 1, 0);
		// Id 5 matches no case and must leave the inventory as it is.
		TheSeeguiButtonMessage.handleButtonAction(minecraft.serverPlayer, 5, 0, 0, 0);
		assertEquals("[seeswordsupreme, seetools_sword, seewood_wood, seewood_log, seewood_planks, seewood_leaves, seewood_stairs, seewood_slab, seewood_fence, seewood_fence_gate,"
				+ " seewood_pressure_plate, seewood_button]", ids(IntStream.range(0, 12).mapToObj(inventory::m_8020_)).toString());
		// Clicking on the tooltip spot clears the inventory, so all 36 main slots must then be
		// empty.
		minecraft.f_91080_.m_6375_(72 + 151, 37 + 143, 0);
		assertEquals(0, IntStream.range(0, 36).filter(slot -> !inventory.m_8020_(slot).m_41619_()).count());
		// A click at offset (144, 1) closes the screen, after which the server player's two menu
		// fields must be the same object.
		minecraft.f_91080_.m_6375_(72 + 144, 37 + 1, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
		// Reopens the screen and closes it with Escape. After that, pressAction with the client
		// player, or with type 1, must open nothing.
		seeScreen();
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		ActivateTheGuiMessage.pressAction(minecraft.f_91074_, 0, 0);
		ActivateTheGuiMessage.pressAction(minecraft.serverPlayer, 1, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void blocksAreTheirClassesWithTheirBlockItems() {
		// For each block id, say seewood_fence_gate, the lowercased class name must end in
		// seewoodfencegateblock, and the block's item must be a BlockItem pointing back at it.
		// Only seesliquid must have no BlockItem.
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			var block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_().replace("_", "");
			assertEquals("net.mcreator.morebiomesandentities.block." + path + "block", block.getClass().getName().toLowerCase());
			assertSame(path.equals("seesliquid") ? null : block, block.m_5456_() instanceof BlockItem item ? item.m_40614_() : null);
		}
	}

	@Test
	void seesliquidFormsShareTheirTypeBucketAndTranslucentLayer() {
		var source = TheSeeExperienceModFluids.SEESLIQUID.get();
		var flowing = TheSeeExperienceModFluids.FLOWING_SEESLIQUID.get();
		// The source state must report true from m_76170_ and the flowing state false. Both must
		// share one fluid type and the render layer RenderType.m_110466_, and the bucket's fluid
		// must be the source.
		assertEquals(List.of(true, false, source.getFluidType(), RenderType.m_110466_(), RenderType.m_110466_(), source, SEESLIQUID_BUCKET.get()),
				List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(), flowing.getFluidType(), ItemBlockRenderTypes.m_109287_(source.m_76145_()),
						ItemBlockRenderTypes.m_109287_(flowing.m_76145_()), ((BucketItem) source.m_6859_()).getFluid(), source.m_6859_()));
		// The flowing texture path, block/seesliquid_flowing, must exist as a .png under
		// assets/the_see_experience/textures/.
		assertNotNull(getClass().getResource("/assets/the_see_experience/textures/" + IClientFluidTypeExtensions.of(source.getFluidType()).getFlowingTexture().m_135815_() + ".png"));
	}

	@Test
	void seegrassTakesThePlacesGrassColourOrTheDefault() {
		var seegrass = TheSeeExperienceModBlocks.SEEGRASS.get().m_49966_();
		BlockPos pos = new BlockPos(3, 64, 9);
		// With a level and a position, the colour must be the biome's value at (3, 64, 9); with
		// nulls it must be the default grass colour.
		assertEquals(List.of(minecraft.f_91073_.m_6171_(pos, Biome::m_47464_), GrassColor.m_276205_()),
				List.of(minecraft.m_91298_().m_92577_(seegrass, minecraft.f_91073_, pos, 0), minecraft.m_91298_().m_92577_(seegrass, null, null, 0)));
	}

	@Test
	void toolsAndArmourRepairWithSeepackOnlyAndArmourDefendsPerPiece() {
		var seepack = new ItemStack(SEEPACK.get());
		// Each tool and the helmet must accept Seepack for repair and reject a stack of itself.
		for (var item : List.of(SEESWORDSUPREME, SEETOOLS_PICKAXE, SEETOOLS_AXE, SEETOOLS_SWORD, SEETOOLS_SHOVEL, SEETOOLS_HOE, SEEARMOUR_ARMOR_HELMET))
			assertEquals(List.of(true, false), List.of(item.get().m_6832_(null, seepack), item.get().m_6832_(null, new ItemStack(item.get()))));
		// The per-piece m_40404_ values must be 3, 8, 6 and 3, matching the material's switch.
		assertEquals(List.of(3, 8, 6, 3), Stream.of(SEEARMOUR_ARMOR_HELMET, SEEARMOUR_ARMOR_CHESTPLATE, SEEARMOUR_ARMOR_LEGGINGS, SEEARMOUR_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40404_()).toList());
		assertEquals("seearmour", ((ArmorItem) SEEARMOUR_ARMOR_HELMET.get()).m_40401_().m_6082_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void seeeAndNotgenerateAreMonstersWithTheirAttributesEggsPlacementsAndRenderers() {
		// Both types are checked the same way; name selects the expected entity class and renderer
		// prefix.
		for (var type : List.of(TheSeeExperienceModEntities.SEEE.get(), TheSeeExperienceModEntities.NOTGENERATE.get())) {
			Monster entity = type.m_20615_(minecraft.f_91073_);
			String name = entity instanceof SeeeEntity ? "Seee" : "Notgenerate";
			var attributes = (entity instanceof SeeeEntity ? SeeeEntity.createAttributes() : NotgenerateEntity.createAttributes()).m_22265_();
			var renderer = (EntityRenderer<Monster>) minecraft.renderers.get(type);
			// Expects width 0.6, height 1.8, ON_GROUND placement, the builder's attribute values
			// on a spawned entity and the matching renderer class.
			assertEquals(List.of(name + "Entity", 0.6F, 1.8F, SpawnPlacements.Type.ON_GROUND, attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), name + "Renderer"),
					List.of(type.customClientSpawn(null, minecraft.f_91073_).getClass().getSimpleName(), type.m_20678_(), type.m_20679_(), SpawnPlacements.m_21752_(type),
							(double) entity.m_21233_(), entity.m_21133_(Attributes.f_22279_), renderer.getClass().getSimpleName()));
			// The renderer's texture path must exist under the mod's assets.
			assertNotNull(getClass().getResource("/assets/the_see_experience/" + renderer.m_5478_(entity).m_135815_()));
		}
		// Both namespaces' Seee eggs and the Notgenerate egg must each spawn their own monster
		// class.
		assertEquals(List.of(SeeeEntity.class, SeeeEntity.class, NotgenerateEntity.class), Stream.of(SEEE_SPAWN_EGG, MoreBiomesAndEntitiesModItems.SEEE_SPAWN_EGG, NOTGENERATE_SPAWN_EGG)
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(minecraft.f_91073_).getClass()).toList());
	}

	@Test
	void seepackOreIsPlacedInTheOverworldOnly() {
		var feature = (SeepackOreFeature) MoreBiomesAndEntitiesModFeatures.SEEPACK_ORE.get();
		var config = new OreConfiguration(TheSeeExperienceModBlocks.SEEPACK_ORE.get().m_49966_());
		BlockPos origin = new BlockPos(4, 20, 4);
		// Only in Level.f_46428_ must the feature report success and put the ore at origin. In
		// Level.f_46429_ it must fail and leave Blocks.f_50016_ at origin.
		for (var dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(dimension);
			assertEquals(List.of(dimension == Level.f_46428_, dimension == Level.f_46428_ ? TheSeeExperienceModBlocks.SEEPACK_ORE.get() : Blocks.f_50016_),
					List.of(feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)), level.m_8055_(origin).m_60734_()));
		}
	}

	@Test
	void fruitDecoratorIsRegisteredAndAddsTorchesAtFreeSpotsBesideTheLowestLogsOnly() {
		assertSame(SeebiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_see_experience:seebiome_tree_fruit_decorator")));
		// Five logs in a straight column at x=0, z=0, from y=68 down to y=64.
		List<BlockPos> logs = IntStream.range(64, 69).mapToObj(y -> new BlockPos(0, 132 - y, 0)).toList();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// This spot beside the y=65 log is filled in advance, so the decorator must leave it as
		// seegrass.
		BlockPos taken = new BlockPos(1, 65, 0);
		level.m_7731_(taken, TheSeeExperienceModBlocks.SEEGRASS.get().m_49966_(), 3);
		// With chance 0.2 nothing may be added. With 0.1, every free horizontal neighbour of the
		// logs at y 64, 65 and 66 gets Blocks.f_50174_, which is 11 of those 12 spots since one is
		// taken, and the higher logs get none.
		for (float chance : new float[] {0.2F, 0.1F}) {
			new SeebiomeFruitDecorator().m_214187_(new TreeDecorator.Context(level, () -> chance, logs));
			for (BlockPos log : logs)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					// Both runs share one level, so the 0.2 run must leave every spot untouched
					// before the 0.1 run is checked.
					var expected = pos.equals(taken) ? TheSeeExperienceModBlocks.SEEGRASS.get() : chance < 0.2F && log.m_123342_() <= 66 ? Blocks.f_50174_ : Blocks.f_50016_;
					assertSame(expected, level.m_8055_(pos).m_60734_());
				}
		}
	}
}
