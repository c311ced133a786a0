/*
 * Holds the one Properties object that ties together the Seesliquid type, its source and flowing
 * fluids, the bucket item and the liquid block. The Source and Flowing fluid classes are both
 * built from it.
 */
package net.mcreator.morebiomesandentities.fluid;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModBlocks;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluidTypes;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModFluids;
import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SeesliquidFluid {
	/**
	 * Every link is a supplier, so nothing is resolved until the fluid first asks for it. The
	 * block supplier casts its result, so SEESLIQUID must be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheSeeExperienceModFluidTypes.SEESLIQUID_TYPE, TheSeeExperienceModFluids.SEESLIQUID,
			TheSeeExperienceModFluids.FLOWING_SEESLIQUID).bucket(TheSeeExperienceModItems.SEESLIQUID_BUCKET).block(() -> (LiquidBlock) TheSeeExperienceModBlocks.SEESLIQUID.get());

	/**
	 * Source and Flowing share PROPERTIES, so both report the same fluid type and bucket, as the
	 * test checks.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
