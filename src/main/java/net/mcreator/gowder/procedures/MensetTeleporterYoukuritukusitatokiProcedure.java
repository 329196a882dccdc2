/*
 * While the entity sneaks, saves its x, y and z in persistent data and shows them to a server-side
 * player; otherwise, once a point is saved, moves the entity back to it, with players also getting
 * a connection-level teleport that keeps their yaw and pitch.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MensetTeleporterYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Only coordinates are stored, with no dimension or rotation.
			entity.getPersistentData().m_128347_("menset_teleporter_x", entity.m_20185_());
			entity.getPersistentData().m_128347_("menset_teleporter_y", entity.m_20186_());
			entity.getPersistentData().m_128347_("menset_teleporter_z", entity.m_20189_());
			// The true flag shows the text in the action bar instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						Component.m_237115_("translation.teleporter").getString() + " ["
								+ entity.getPersistentData().m_128459_("menset_teleporter_x") + ","
								+ entity.getPersistentData().m_128459_("menset_teleporter_y") + ","
								+ entity.getPersistentData().m_128459_("menset_teleporter_z") + "]"),
						(true));
		} else if (entity.getPersistentData().m_128441_("menset_teleporter_x")) {
			// Nothing moves before a first save.
			Entity _ent = entity;
			// Only the x key is tested above; the save branch always writes all three together.
			double _x = entity.getPersistentData().m_128459_("menset_teleporter_x");
			double _y = entity.getPersistentData().m_128459_("menset_teleporter_y");
			double _z = entity.getPersistentData().m_128459_("menset_teleporter_z");
			_ent.m_6021_(_x, _y, _z);
			// The connection teleport tells the player's client of the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						entity.getPersistentData().m_128459_("menset_teleporter_x"),
						entity.getPersistentData().m_128459_("menset_teleporter_y"),
						entity.getPersistentData().m_128459_("menset_teleporter_z"), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
