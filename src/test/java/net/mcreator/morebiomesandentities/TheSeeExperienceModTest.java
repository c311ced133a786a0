package net.mcreator.morebiomesandentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.morebiomesandentities.client.gui.TheSeeguiScreen;
import net.mcreator.morebiomesandentities.client.renderer.NotgenerateRenderer;
import net.mcreator.morebiomesandentities.client.renderer.SeeeRenderer;
import net.mcreator.morebiomesandentities.entity.NotgenerateEntity;
import net.mcreator.morebiomesandentities.entity.SeeeEntity;
import net.mcreator.morebiomesandentities.init.MoreBiomesAndEntitiesModItems;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModBlocks;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModEntities;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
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
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TheSeeExperienceModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void bothGenerationsRegisterEveryEntry() {
		assertEquals("sound_event{the_see_experience=4} fluid{more_biomes_and_entities=2, the_see_experience=2} mob_effect{more_biomes_and_entities=1, the_see_experience=1}"
				+ " block{more_biomes_and_entities=14, the_see_experience=14} entity_type{the_see_experience=2} item{more_biomes_and_entities=26, the_see_experience=27}"
				+ " menu{more_biomes_and_entities=1, the_see_experience=1} worldgen/feature{more_biomes_and_entities=1} worldgen/tree_decorator_type{the_see_experience=1}"
				+ " fluid_type{more_biomes_and_entities=1, the_see_experience=1} creative_mode_tab{minecraft=3, more_biomes_and_entities=1, the_see_experience=1}",
				Main.REGISTRIES.stream().map(key -> key.m_135782_().m_135815_() + ForgeRegistry.of(key).getKeys().stream()
						.collect(Collectors.groupingBy(ResourceLocation::m_135827_, TreeMap::new, Collectors.counting()))).collect(Collectors.joining(" ")));
	}

	@Test
	void seemodTabsListInWrittenOrderWhatTheGameTabsDoNot() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		var inGameTabs = Stream.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_).flatMap(key -> tabs.getValue(key.m_135782_()).m_260957_().stream()).toList();
		assertEquals("[seesliquid_bucket, seesliquid_bucket, seewood_leaves, seewood_fence, seewood_fence, seewood_leaves, seewood_fence_gate, seewood_pressure_plate, seewood_fence_gate,"
				+ " seewood_pressure_plate]", inGameTabs.stream().map(TheSeeExperienceModTest::path).toList().toString());
		for (String namespace : List.of("the_see_experience", "more_biomes_and_entities"))
			assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).map(id -> new ItemStack(ForgeRegistries.ITEMS.getValue(id)))
					.filter(stack -> !inGameTabs.contains(stack)).toList(), tabs.getValue(new ResourceLocation(namespace, "seemod")).m_260957_());
	}

	private static TheSeeguiScreen pressX() {
		minecraft.f_91074_.m_6915_();
		minecraft.pressKey(GLFW.GLFW_KEY_X);
		return (TheSeeguiScreen) minecraft.f_91080_;
	}

	@Test
	void keyXOpensTheSeeMenuAtThePlayerOnBothSidesAndEscClosesIt() {
		assertEquals(5, pressX().m_6702_().size());
		for (var menu : List.of((TheSeeguiMenu) minecraft.serverPlayer.f_36096_, (TheSeeguiMenu) minecraft.f_91074_.f_36096_))
			assertEquals(List.of(TheSeeExperienceModMenus.THE_SEEGUI.get(), minecraft.serverPlayer.m_20183_()), List.of(menu.m_6772_(), new BlockPos(menu.x, menu.y, menu.z)));
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		ActivateTheGuiMessage.pressAction(minecraft.f_91074_, 0, 0);
		ActivateTheGuiMessage.pressAction(minecraft.serverPlayer, 1, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void seeScreenDrawsItsBackgroundLabelAndTheImageButtonsTooltip() {
		TheSeeguiScreen screen = pressX();
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 72 + 151, 37 + 143, 0);
		screen.m_88315_(graphics, 72 + 150, 37 + 142, 0);
		assertEquals(List.of("blit the_see_experience:textures/screens/the_seegui.png", "text The See Menu", "tooltip Eliminates all your inventory",
				"blit the_see_experience:textures/screens/the_seegui.png", "text The See Menu"), graphics.calls);
		assertNotNull(getClass().getResource("/assets/the_see_experience/textures/screens/the_seegui.png"));
	}

	@Test
	void seeButtonsGiveItemsEmptyTheInventoryOrCloseTheMenu() {
		var inventory = minecraft.serverPlayer.m_150109_();
		inventory.m_6211_();
		TheSeeguiScreen screen = pressX();
		for (int y : new int[] {25, 52, 79})
			screen.m_6375_(72 + 7, 37 + y + 1, 0);
		TheSeeguiButtonMessage.handleButtonAction(minecraft.serverPlayer, 5, 0, 0, 0);
		assertEquals("[seeswordsupreme, seetools_sword, seewood_wood, seewood_log, seewood_planks, seewood_leaves, seewood_stairs, seewood_slab, seewood_fence, seewood_fence_gate,"
				+ " seewood_pressure_plate, seewood_button]", IntStream.range(0, 12).mapToObj(slot -> path(inventory.m_8020_(slot))).toList().toString());
		screen.m_6375_(72 + 151, 37 + 143, 0);
		assertEquals(0, IntStream.range(0, inventory.m_6643_()).filter(slot -> !inventory.m_8020_(slot).m_41619_()).count());
		screen.m_6375_(72 + 144, 37 + 1, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.serverPlayer.f_36095_, minecraft.serverPlayer.f_36096_);
	}

	@Test
	void blocksAreTheirClassesWithTheirBlockItems() {
		for (var block : ForgeRegistries.BLOCKS.getValues()) {
			String path = ForgeRegistries.BLOCKS.getKey(block).m_135815_().replace("_", "");
			assertEquals(("net.mcreator.morebiomesandentities.block." + path + "block").toLowerCase(), block.getClass().getName().toLowerCase());
			assertSame(path.equals("seesliquid") ? null : block, block.m_5456_() instanceof BlockItem item ? item.m_40614_() : null);
		}
	}

	@Test
	void seesliquidFormsShareTheirTypeBucketAndTranslucentLayer() {
		var source = TheSeeExperienceModFluids.SEESLIQUID.get();
		var flowing = TheSeeExperienceModFluids.FLOWING_SEESLIQUID.get();
		assertEquals(List.of(true, false, source.getFluidType(), RenderType.m_110466_(), RenderType.m_110466_(), source, TheSeeExperienceModItems.SEESLIQUID_BUCKET.get()),
				List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(), flowing.getFluidType(), ItemBlockRenderTypes.m_109287_(source.m_76145_()),
						ItemBlockRenderTypes.m_109287_(flowing.m_76145_()), ((BucketItem) source.m_6859_()).getFluid(), source.m_6859_()));
		var textures = IClientFluidTypeExtensions.of(source.getFluidType());
		for (var texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/the_see_experience/textures/" + texture.m_135815_() + ".png"));
	}

	@Test
	void seegrassTakesThePlacesGrassColourOrTheDefault() {
		var seegrass = TheSeeExperienceModBlocks.SEEGRASS.get().m_49966_();
		BlockPos pos = new BlockPos(3, 64, 9);
		assertEquals(List.of(minecraft.f_91073_.m_6171_(pos, Biome::m_47464_), GrassColor.m_276205_()),
				List.of(minecraft.m_91298_().m_92577_(seegrass, minecraft.f_91073_, pos, 0), minecraft.m_91298_().m_92577_(seegrass, null, null, 0)));
	}

	@Test
	void toolsAndArmourRepairWithSeepackOnlyAndArmourDefendsPerPiece() {
		ItemStack seepack = new ItemStack(TheSeeExperienceModItems.SEEPACK.get());
		for (var item : List.of(TheSeeExperienceModItems.SEESWORDSUPREME, TheSeeExperienceModItems.SEETOOLS_PICKAXE, TheSeeExperienceModItems.SEETOOLS_AXE,
				TheSeeExperienceModItems.SEETOOLS_SWORD, TheSeeExperienceModItems.SEETOOLS_SHOVEL, TheSeeExperienceModItems.SEETOOLS_HOE, TheSeeExperienceModItems.SEEARMOUR_ARMOR_HELMET))
			assertEquals(List.of(true, false), List.of(item.get().m_6832_(null, seepack), item.get().m_6832_(null, new ItemStack(item.get()))));
		assertEquals(List.of(3, 8, 6, 3), Stream.of(TheSeeExperienceModItems.SEEARMOUR_ARMOR_HELMET, TheSeeExperienceModItems.SEEARMOUR_ARMOR_CHESTPLATE,
				TheSeeExperienceModItems.SEEARMOUR_ARMOR_LEGGINGS, TheSeeExperienceModItems.SEEARMOUR_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40404_()).toList());
		assertEquals("seearmour", ((ArmorItem) TheSeeExperienceModItems.SEEARMOUR_ARMOR_HELMET.get()).m_40401_().m_6082_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void seeeAndNotgenerateAreMonstersWithTheirAttributesEggsPlacementsAndRenderers() {
		var types = List.of(TheSeeExperienceModEntities.SEEE.get(), TheSeeExperienceModEntities.NOTGENERATE.get());
		var attributes = List.of(SeeeEntity.createAttributes().m_22265_(), NotgenerateEntity.createAttributes().m_22265_());
		for (int i = 0; i < 2; i++) {
			Monster entity = types.get(i).m_20615_(minecraft.f_91073_);
			var renderer = (EntityRenderer<Monster>) minecraft.renderers.get(types.get(i));
			assertEquals(List.of(List.of(SeeeEntity.class, NotgenerateEntity.class).get(i), entity.getClass(), 0.6F, 1.8F, SpawnPlacements.Type.ON_GROUND),
					List.of(types.get(i).customClientSpawn(null, minecraft.f_91073_).getClass(), entity.getClass(), types.get(i).m_20678_(), types.get(i).m_20679_(),
							SpawnPlacements.m_21752_(types.get(i))));
			assertEquals(List.of(attributes.get(i).m_22245_(Attributes.f_22276_), attributes.get(i).m_22245_(Attributes.f_22279_)),
					List.of((double) entity.m_21233_(), entity.m_21133_(Attributes.f_22279_)));
			assertSame(List.of(SeeeRenderer.class, NotgenerateRenderer.class).get(i), renderer.getClass());
			assertNotNull(getClass().getResource("/assets/the_see_experience/" + renderer.m_5478_(entity).m_135815_()));
		}
		assertEquals(List.of(types.get(0), types.get(0), types.get(1)), Stream.of(TheSeeExperienceModItems.SEEE_SPAWN_EGG, MoreBiomesAndEntitiesModItems.SEEE_SPAWN_EGG,
				TheSeeExperienceModItems.NOTGENERATE_SPAWN_EGG).map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void configuredSeepackOreIsPlacedInTheOverworldOnly() {
		var configured = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/more_biomes_and_entities/worldgen/configured_feature/seepack_ore.json")))
				.getAsJsonObject();
		var feature = (SeepackOreFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		var config = feature.codec().decode(configured.get("config"));
		BlockPos origin = new BlockPos(4, 20, 4);
		for (var dimension : List.of(Level.f_46429_, Level.f_46430_, Level.f_46428_)) {
			ServerLevel level = new ServerLevel(dimension);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(List.of(overworld, overworld ? TheSeeExperienceModBlocks.SEEPACK_ORE.get() : Blocks.f_50016_),
					List.of(feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)), level.m_8055_(origin).m_60734_()));
		}
	}

	@Test
	void fruitDecoratorAddsTorchesAtFreeSpotsBesideTheLowestLogsOnly() {
		assertSame(SeebiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("the_see_experience:seebiome_tree_fruit_decorator")));
		List<BlockPos> logs = IntStream.range(64, 69).mapToObj(y -> new BlockPos(0, 132 - y, 0)).toList();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos taken = new BlockPos(1, 65, 0);
		level.m_7731_(taken, TheSeeExperienceModBlocks.SEEGRASS.get().m_49966_(), 3);
		for (float chance : new float[] {0.2F, 0.1F}) {
			new SeebiomeFruitDecorator().m_214187_(new TreeDecorator.Context(level, () -> chance, logs));
			for (BlockPos log : logs)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					var expected = pos.equals(taken) ? TheSeeExperienceModBlocks.SEEGRASS.get() : chance < 0.2F && log.m_123342_() <= 66 ? Blocks.f_50174_ : Blocks.f_50016_;
					assertSame(expected, level.m_8055_(pos).m_60734_());
				}
		}
	}
}
