/*
 * Resets the world-wide poster_damage counter to 0 and calls syncData on MapVariables after the
 * change.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.network.GowderModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeafeniaPosterenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world) {
		GowderModVariables.MapVariables.get(world).poster_damage = 0;
		GowderModVariables.MapVariables.get(world).syncData(world);
	}
}
