/*
 * Holds the Forge fluid properties for one custom fluid, along with the Source and Flowing classes
 * built from them. Each referenced object is reached through a registry supplier.
 */
package net.mcreator.gowder.fluid;

import net.mcreator.gowder.init.GowderModBlocks;
import net.mcreator.gowder.init.GowderModFluidTypes;
import net.mcreator.gowder.init.GowderModFluids;
import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties: the arteclewater type, the arteclewater_bucket and the
 * arteclewater block.
 */
public abstract class ArteclewaterFluid {
	/**
	 * Each reference is a lambda, so no .get() runs while this static field is built. The block
	 * lambda casts to LiquidBlock and throws ClassCastException if the registered block is not
	 * one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GowderModFluidTypes.ARTECLEWATER_TYPE.get(), () -> GowderModFluids.ARTECLEWATER.get(),
			() -> GowderModFluids.FLOWING_ARTECLEWATER.get()).bucket(() -> GowderModItems.ARTECLEWATER_BUCKET.get()).block(() -> (LiquidBlock) GowderModBlocks.ARTECLEWATER.get());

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
