// Stand-in for FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	/**
	 * Calls initializeClient on any side; Forge does so only on clients.
	 */
	public FluidType(Properties properties) {
		initializeClient(properties1 -> renderProperties = properties1);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
