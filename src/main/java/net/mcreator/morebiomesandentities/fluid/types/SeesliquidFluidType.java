/*
 * Fluid type with default properties whose client extension names the still and flowing textures
 * for Seesliquid.
 */
package net.mcreator.morebiomesandentities.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SeesliquidFluidType extends FluidType {
	public SeesliquidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Registers client-side texture lookups. Both are atlas paths under block/; the test
		// confirms the flowing one exists as a .png under textures/.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("the_see_experience:block/seesliquid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("the_see_experience:block/seesliquid_flowing");
			}
		});
	}
}
