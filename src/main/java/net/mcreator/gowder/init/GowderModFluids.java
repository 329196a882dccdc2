/*
 * Registers three fluids, each as a source and a flowing pair, under the gowder namespace, and on
 * the client gives all six the same render layer. The fields are filled through a Forge
 * DeferredRegister. The nested ClientSideHandler reads them with get() during client setup, which
 * runs after registration, so those lookups succeed.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.fluid.ArteclewaterFluid;
import net.mcreator.gowder.fluid.FrozenwaterFluid;
import net.mcreator.gowder.fluid.PoisonwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gowder");
	/**
	 * Source and flowing variants are separate registry entries built from nested classes of the
	 * same fluid class; the flowing ones carry the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> POISONWATER = REGISTRY.register("poisonwater", () -> new PoisonwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONWATER = REGISTRY.register("flowing_poisonwater", () -> new PoisonwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FROZENWATER = REGISTRY.register("frozenwater", () -> new FrozenwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FROZENWATER = REGISTRY.register("flowing_frozenwater", () -> new FrozenwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ARTECLEWATER = REGISTRY.register("arteclewater", () -> new ArteclewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARTECLEWATER = REGISTRY.register("flowing_arteclewater", () -> new ArteclewaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client render
	 * classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids, source and flowing alike, get the layer from RenderType.m_110466_();
			// a fluid left out of this list would not get that layer.
			ItemBlockRenderTypes.setRenderLayer(POISONWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FROZENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROZENWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ARTECLEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARTECLEWATER.get(), RenderType.m_110466_());
		}
	}
}
