/*
 * Registers one block entity type per block under the gowder namespace through a Forge
 * DeferredRegister. Each public field calls register, which ties a registry name, a block from
 * GowderModBlocks and a block entity constructor together in a deferred supplier. Nothing is built
 * until Forge fires the block entity type registry event. REGISTRY must be attached to the mod
 * event bus for any of the twelve entries to exist, and get() on a field throws before then.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.block.entity.DiamondfluidblockBlockEntity;
import net.mcreator.gowder.block.entity.DuplicationstoneBlockEntity;
import net.mcreator.gowder.block.entity.EffectstoneblockBlockEntity;
import net.mcreator.gowder.block.entity.EmeraldfluidblockBlockEntity;
import net.mcreator.gowder.block.entity.EndblockBlockEntity;
import net.mcreator.gowder.block.entity.FluidblockBlockEntity;
import net.mcreator.gowder.block.entity.GoldfluidblockBlockEntity;
import net.mcreator.gowder.block.entity.LavablockBlockEntity;
import net.mcreator.gowder.block.entity.NetheritefluidblockBlockEntity;
import net.mcreator.gowder.block.entity.RepairedstoneBlockEntity;
import net.mcreator.gowder.block.entity.UltrafluidblockBlockEntity;
import net.mcreator.gowder.block.entity.WaterblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GowderModBlockEntities {
	/**
	 * The "gowder" namespace prefixes every name below, so REPAIREDSTONE is stored as
	 * gowder:repairedstone.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gowder");
	/**
	 * Names must be unique within REGISTRY, since a repeated name makes DeferredRegister throw
	 * while this class initializes.
	 */
	public static final RegistryObject<BlockEntityType<?>> REPAIREDSTONE = register("repairedstone", GowderModBlocks.REPAIREDSTONE, RepairedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUPLICATIONSTONE = register("duplicationstone", GowderModBlocks.DUPLICATIONSTONE, DuplicationstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EFFECTSTONEBLOCK = register("effectstoneblock", GowderModBlocks.EFFECTSTONEBLOCK, EffectstoneblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDBLOCK = register("endblock", GowderModBlocks.ENDBLOCK, EndblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERBLOCK = register("waterblock", GowderModBlocks.WATERBLOCK, WaterblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVABLOCK = register("lavablock", GowderModBlocks.LAVABLOCK, LavablockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUIDBLOCK = register("fluidblock", GowderModBlocks.FLUIDBLOCK, FluidblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITEFLUIDBLOCK = register("netheritefluidblock", GowderModBlocks.NETHERITEFLUIDBLOCK, NetheritefluidblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMONDFLUIDBLOCK = register("diamondfluidblock", GowderModBlocks.DIAMONDFLUIDBLOCK, DiamondfluidblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALDFLUIDBLOCK = register("emeraldfluidblock", GowderModBlocks.EMERALDFLUIDBLOCK, EmeraldfluidblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDFLUIDBLOCK = register("goldfluidblock", GowderModBlocks.GOLDFLUIDBLOCK, GoldfluidblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULTRAFLUIDBLOCK = register("ultrafluidblock", GowderModBlocks.ULTRAFLUIDBLOCK, UltrafluidblockBlockEntity::new);
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda rather than at class load, so the block is looked up
		// only when the type is built; Forge fills the block registry before block entity types,
		// which is what lets this lookup succeed. Each resulting type is bound to exactly one
		// block, and m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
