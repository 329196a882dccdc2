/*
 * Flips the world-wide imformation_GUI flag in MapVariables, so each call toggles it between true
 * and false.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImformationGUIkeykigaYasaretatokiProcedure {
	public static void execute(LevelAccessor world) {
		if (GowderModVariables.MapVariables.get(world).imformation_GUI) {
			GowderModVariables.MapVariables.get(world).imformation_GUI = false;
			// syncData runs after the write in both branches, so it carries the updated value.
			GowderModVariables.MapVariables.get(world).syncData(world);
		} else {
			GowderModVariables.MapVariables.get(world).imformation_GUI = true;
			GowderModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
