/*
 * A fluid type built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.gowder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonwaterFluidType extends FluidType {
	public PoisonwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
