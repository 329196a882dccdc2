/*
 * Exposes the world-wide imformation_GUI flag as a boolean, which changes each time the toggle
 * procedure above runs.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImformationgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(LevelAccessor world) {
		return GowderModVariables.MapVariables.get(world).imformation_GUI;
	}
}
