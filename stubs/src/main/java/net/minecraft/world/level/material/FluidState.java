// Stand-in for the host (Minecraft 1.20.1 and Forge): written from what the mod calls, not from the host's source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** A fluid as it stands in a block. */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
