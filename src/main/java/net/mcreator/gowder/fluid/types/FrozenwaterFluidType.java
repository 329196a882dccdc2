/*
 * A fluid type built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.gowder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FrozenwaterFluidType extends FluidType {
	public FrozenwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
