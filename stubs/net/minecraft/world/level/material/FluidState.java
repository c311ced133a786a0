// Stand-in for FluidState.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid) {
	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
