/*
 * Registers three Forge fluid types (poisonwater, frozenwater and arteclewater) under the gowder
 * namespace, each created by its supplier only when the fluid type registry fires.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.fluid.types.ArteclewaterFluidType;
import net.mcreator.gowder.fluid.types.FrozenwaterFluidType;
import net.mcreator.gowder.fluid.types.PoisonwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key rather than a registry object.
	 * The names match the source fluids in GowderModFluids, which works because the two live in
	 * different registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gowder");
	public static final RegistryObject<FluidType> POISONWATER_TYPE = REGISTRY.register("poisonwater", () -> new PoisonwaterFluidType());
	public static final RegistryObject<FluidType> FROZENWATER_TYPE = REGISTRY.register("frozenwater", () -> new FrozenwaterFluidType());
	public static final RegistryObject<FluidType> ARTECLEWATER_TYPE = REGISTRY.register("arteclewater", () -> new ArteclewaterFluidType());
}
