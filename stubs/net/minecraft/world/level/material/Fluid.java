// Stand-in for Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract FluidType getFluidType();
}
