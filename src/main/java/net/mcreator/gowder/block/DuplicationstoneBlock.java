/*
 * Pairs a block with a DuplicationstoneBlockEntity and, when a server-side player uses it, opens a
 * DuplicationGUIMenu titled "Duplicationstone". m_142194_ supplies the block entity, while m_6227_
 * builds an anonymous MenuProvider. The provider's m_7208_ writes this block's position into a
 * fresh buffer, which the menu constructor receives alongside the window id and the player's
 * inventory.
 */
package net.mcreator.gowder.block;

import io.netty.buffer.Unpooled;

import net.mcreator.gowder.block.entity.DuplicationstoneBlockEntity;
import net.mcreator.gowder.world.inventory.DuplicationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DuplicationstoneBlock extends Block implements EntityBlock {
	public DuplicationstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity bound to the given position and state on every call; none is
		// reused.
		return new DuplicationstoneBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so only this method's own return value decides the
		// outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens with this block's position; it has no slots, so it shows none of the block entity's items.
		if (entity instanceof ServerPlayer player) {
			// Only a ServerPlayer passes the check, and for any other Player nothing opens. The
			// trailing pos argument hands the position to NetworkHooks as well.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Duplicationstone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only pos, written by m_130064_, and is created anew each
					// time a menu is built.
					return new DuplicationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
