/*
 * Writes 0 to the field f_19789_ of the given entity on each call; a null entity is ignored.
 */
package net.mcreator.gowder.procedures;

import net.minecraft.world.entity.Entity;

public class NofalldamageehuekutogaYouXiaoShinoteitukuProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.f_19789_ = (float) 0;
    }
}
