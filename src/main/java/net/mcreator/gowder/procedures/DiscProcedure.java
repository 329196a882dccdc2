/*
 * Copies three checkbox states from a GUI state map into the world's map variables night, fly and
 * al. Each flag is set to true or false and synced to the world right after it is set.
 */
package net.mcreator.gowder.procedures;

import java.util.HashMap;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class DiscProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing key counts as unchecked, so the flag is set to false; a present value is cast
		// to Checkbox and read with m_93840_.
		if (guistate.containsKey("checkbox:night_vision") && ((Checkbox) guistate.get("checkbox:night_vision")).m_93840_()) {
			(GowderModVariables.MapVariables.get(world)).night = true;
			(GowderModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(GowderModVariables.MapVariables.get(world)).night = false;
			(GowderModVariables.MapVariables.get(world)).syncData(world);
		}
		// Each flag gets its own syncData call, so one execute sends three syncs.
		if (guistate.containsKey("checkbox:fly") && ((Checkbox) guistate.get("checkbox:fly")).m_93840_()) {
			(GowderModVariables.MapVariables.get(world)).fly = true;
			(GowderModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(GowderModVariables.MapVariables.get(world)).fly = false;
			(GowderModVariables.MapVariables.get(world)).syncData(world);
		}
		// With an empty map, all three flags end up false.
		if (guistate.containsKey("checkbox:always_healing") && ((Checkbox) guistate.get("checkbox:always_healing")).m_93840_()) {
			(GowderModVariables.MapVariables.get(world)).al = true;
			(GowderModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(GowderModVariables.MapVariables.get(world)).al = false;
			(GowderModVariables.MapVariables.get(world)).syncData(world);
		}
	}
}
