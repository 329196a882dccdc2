/*
 * Reverses the struck entity's motion and may add extra damage. The vector from m_20154_ is
 * negated and written back through m_20256_. Then 5 damage of a fixed damage type is dealt, but
 * only when the source entity is not a Player and the NIGHTMAREMODE game rule is true.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FravelbulletFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// Each component is multiplied by -1, so (0.2, 0, -0.5) becomes (-0.2, 0, 0.5) and the
			// vector's length is unchanged.
			Vec3 _setval = new Vec3(entity.m_20154_().f_82479_ * -1, entity.m_20154_().f_82480_ * -1, entity.m_20154_().f_82481_ * -1);
			entity.m_20256_(_setval);
		}
		// A Player source never gets the extra damage, whatever the rule says.
		if (!(sourceentity instanceof Player) && world.m_6106_().m_5470_().m_46207_(GowderModGameRules.NIGHTMAREMODE)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		}
	}
}
