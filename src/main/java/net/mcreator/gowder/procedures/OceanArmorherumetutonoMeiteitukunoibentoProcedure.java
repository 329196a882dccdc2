/*
 * While all four OCEAN_ARMOR pieces are worn and m_20071_() holds, the entity gets f_19598_ at
 * amplifier 1 and f_19611_ at amplifier 0 for 5 ticks each, and m_20301_ is passed 300. A null
 * entity is ignored.
 */
package net.mcreator.gowder.procedures;

import net.mcreator.gowder.init.GowderModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OceanArmorherumetutonoMeiteitukunoibentoProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // m_20071_() is the last test in the && chain, so it is only checked once the boots match.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == GowderModItems.OCEAN_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == GowderModItems.OCEAN_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == GowderModItems.OCEAN_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == GowderModItems.OCEAN_ARMOR_BOOTS.get()
                        && entity.m_20071_())) {
            // These effects are only added where m_5776_() is false. The two false arguments are
            // MobEffectInstance's ambient and visible flags. With a duration of 5, the effects
            // lapse soon after the calls stop.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, (false), (false)));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 0, (false), (false)));
            // Unlike the effects, this call has no m_5776_ check, and it writes 300 on every call.
            entity.m_20301_(300);
        }
    }
}
