/*
 * Defines the beneficial blessing effect. Its per-tick hook ignores the amplifier and hands the
 * affected entity to BlessingOfTechnoBladeOnEffectActiveTickProcedure, which holds all of its
 * behaviour.
 */
package jalvilor.technocrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import jalvilor.technocrown.procedures.BlessingOfTechnoBladeOnEffectActiveTickProcedure;

public class BlessingOfTechnoBladeMobEffect extends MobEffect {
    public BlessingOfTechnoBladeMobEffect() {
        // -3407770 is passed unchanged as the constructor's second argument.
        super(MobEffectCategory.BENEFICIAL, -3407770);
    }

    @Override
    public String m_19481_() {
        // The returned key is a fixed string, so it does not depend on the effect's registry name.
        return "effect.techno_crown.blessing_of_techno_blade";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        BlessingOfTechnoBladeOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so neither value ever decides the outcome
        // of this check.
        return true;
    }
}
