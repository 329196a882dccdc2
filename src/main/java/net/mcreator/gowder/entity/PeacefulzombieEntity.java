/*
 * Passive wandering mob of MobType.f_21641_ that opens the PeacefulzombieguiMenu screen for a
 * server-side player who interacts with it. m_6071_ builds a MenuProvider on the spot, sends the
 * player's block position to the client through NetworkHooks, and still runs the inherited
 * interaction. It adds no target goals, and spawning relies on Mob.m_217057_ alone.
 */
package net.mcreator.gowder.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.gowder.init.GowderModEntities;
import net.mcreator.gowder.world.inventory.PeacefulzombieguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public class PeacefulzombieEntity extends PathfinderMob {
	public PeacefulzombieEntity(EntityType<PeacefulzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at base speed is numbered 1, ahead of looking around at 2 and floating at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from this.m_9236_().m_5776_() alone, whether or not a
		// screen is opened below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only the server-side player object is a ServerPlayer, so the client copy of this call
		// skips opening the screen.
		if (sourceentity instanceof ServerPlayer player) {
			// The interacting player's position, not this mob's, is what the menu receives.
			BlockPos pos = sourceentity.m_20183_();
			// NetworkHooks.openScreen sends pos to the client as extra data along with the
			// open-menu request.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Peacefulzombie");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same pos, so both sides
					// build PeacefulzombieguiMenu from matching position data.
					return new PeacefulzombieguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The inherited interaction runs for every player, after any screen is opened; its result
		// is ignored in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// Mob::m_217057_ alone decides spawning; no difficulty check is made.
		SpawnPlacements.m_21754_(GowderModEntities.PEACEFULZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
