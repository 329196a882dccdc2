/*
 * Saves the entity's m_20185_, m_20186_ and m_20189_ as doubles under the menset_teleporter_x, _y
 * and _z persistent-data keys. For a Player where m_5776_ is false, it then sends the translated
 * translation.teleporter text followed by the saved point.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FarglandPearlYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These keys are the ones the attack procedure reads back as its destination. Saving again
		// overwrites the previous point.
		entity.getPersistentData().m_128347_("menset_teleporter_x", entity.m_20185_());
		entity.getPersistentData().m_128347_("menset_teleporter_y", entity.m_20186_());
		entity.getPersistentData().m_128347_("menset_teleporter_z", entity.m_20189_());
		// The message reads the values back from persistent data, so it shows exactly what was
		// stored, as in "[10.5,64.0,-3.5]".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(Component.m_237115_("translation.teleporter").getString() + " [" + entity.getPersistentData().m_128459_("menset_teleporter_x") + ","
							+ entity.getPersistentData().m_128459_("menset_teleporter_y") + "," + entity.getPersistentData().m_128459_("menset_teleporter_z") + "]"),
					true);
	}
}
