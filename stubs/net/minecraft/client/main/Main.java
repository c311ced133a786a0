// Stand-in for Minecraft's start: loads the mod as Forge does and prints what it holds.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(),
			ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(key.m_135782_().m_135815_() + " (" + ForgeRegistry.of(key).getKeys().size() + "): " + ForgeRegistry.of(key).getKeys());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ResourceLocation> items = tabs.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("tab " + id + " (" + items.size() + "): " + items);
		}
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			System.out.println("key " + mapping.m_90860_() + ": " + (char) mapping.key);
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod the file lists.
		modId.find();
		IEventBus modBus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Main.class.getClassLoader()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// These tabs start empty here, unlike Minecraft's own tabs, which already hold their
		// vanilla items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		for (ResourceKey<?> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		for (String namespace : REGISTRIES.stream().flatMap(key -> ForgeRegistry.of(key).getKeys().stream()).map(ResourceLocation::m_135827_).distinct().toList()) {
			InputStream lang = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)));
		}
	}
}
