// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (this.registryKey == registryKey)
			consumer.accept(ForgeRegistry.<T>of(registryKey)::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		/**
		 * This uses the mod id of the last constructed loading context, not Forge's active
		 * namespace.
		 */
		default void register(String name, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name), value);
		}
	}
}
