/*
 * When the world's dimension key differs from Level.f_46428_ and the world is a ServerLevel, calls
 * m_8615_ with 20000 on that level.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DarkpotarunoMeiTicknoChuLiProcedure {
	public static void execute(LevelAccessor world) {
		// A WorldGenLevel resolves its key through m_6018_, and any other accessor falls back to
		// Level.f_46428_ itself, so such accessors never pass this test.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) != Level.f_46428_
				&& world instanceof ServerLevel _level)
			_level.m_8615_(20000);
	}
}
