// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here.
		return new FluidState(this, true);
	}
}
