/*
 * A fluid type built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.gowder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ArteclewaterFluidType extends FluidType {
	public ArteclewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
