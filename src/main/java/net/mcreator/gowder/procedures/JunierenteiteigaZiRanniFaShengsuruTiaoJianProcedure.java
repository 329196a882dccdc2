/*
 * Returns true only when the level's dimension key equals Level.f_46428_ and y is at most 40.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class JunierenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// A WorldGenLevel is resolved through m_6018_; any other accessor counts as
		// Level.f_46428_, so only y decides.
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& y <= 40;
	}
}
