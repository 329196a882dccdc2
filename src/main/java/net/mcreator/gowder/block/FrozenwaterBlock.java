package net.mcreator.gowder.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenwaterBlock extends LiquidBlock {
	public FrozenwaterBlock() {
		super(() -> (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("gowder", "frozenwater")), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
