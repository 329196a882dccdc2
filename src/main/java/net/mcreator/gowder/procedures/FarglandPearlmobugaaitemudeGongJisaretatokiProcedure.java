/*
 * Moves the entity to the point stored under the menset_teleporter_x, _y and _z keys in
 * sourceentity's persistent data, using m_6021_. A ServerPlayer also gets a call to
 * f_8906_.m_9774_ with its own m_146908_ and m_146909_. Nothing happens if either entity is null.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FarglandPearlmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three keys must exist before anything is read. A partly stored point therefore never
		// moves the entity.
		if (!sourceentity.getPersistentData().m_128441_("menset_teleporter_x") || !sourceentity.getPersistentData().m_128441_("menset_teleporter_y")
				|| !sourceentity.getPersistentData().m_128441_("menset_teleporter_z"))
			return;
		Entity _ent = entity;
		_ent.m_6021_(sourceentity.getPersistentData().m_128459_("menset_teleporter_x"), sourceentity.getPersistentData().m_128459_("menset_teleporter_y"),
				sourceentity.getPersistentData().m_128459_("menset_teleporter_z"));
		// The second call passes the same three coordinates together with the player's current
		// m_146908_ and m_146909_, so those two values are kept as they are.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.getPersistentData().m_128459_("menset_teleporter_x"), sourceentity.getPersistentData().m_128459_("menset_teleporter_y"),
					sourceentity.getPersistentData().m_128459_("menset_teleporter_z"), _ent.m_146908_(), _ent.m_146909_());
	}
}
