/*
 * Runs for an entity under the blessing effect, reapplying six vanilla effects with 2-tick
 * durations and possibly completing an advancement. Each effect is applied only when m_5776_() is
 * false on the entity's level. When the entity is a player wearing the crown helmet, every
 * remaining criterion of "techno_crown:techno_master" is passed to m_135988_.
 */
package jalvilor.technocrown.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import jalvilor.technocrown.init.TechnoCrownModItems;

public class BlessingOfTechnoBladeOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        // Null input returns at once, before any instanceof check or level access.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_()) {
            // Every call reapplies each effect with a duration of only 2 ticks, so each effect
            // stays active only while calls keep coming. Amplifier 1 here and on the sixth effect
            // gives level II, and 0 gives level I.
            living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, true));
        }
        if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, true));
        }
        if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, true));
        }
        if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 0, false, true));
        }
        if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 0, false, true));
        }
        if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_()) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, true));
        }
        // Player is always a LivingEntity, so the ItemStack.f_41583_ fallback is never picked. The
        // helmet is compared by item identity against the registered crown.
        if (entity instanceof Player && (((entity instanceof LivingEntity living) ? living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TechnoCrownModItems.TECHNO_CROWN_ARMOR_HELMET.get())) {
            // The whole condition is true when m_8193_() is false for the advancement's progress.
            // It is also true for any non-ServerPlayer, but the inner check then skips all work.
            if (!(entity instanceof ServerPlayer serverPlayer) || !(serverPlayer.f_19853_ instanceof ServerLevel) || !serverPlayer.m_8960_().m_135996_(serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("techno_crown:techno_master"))).m_8193_()) {
                if (entity instanceof ServerPlayer player) {
                    // The advancement is looked up a second time by the same ResourceLocation
                    // instead of reusing the lookup made in the condition above.
                    Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("techno_crown:techno_master"));
                    AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
                    if (!progress.m_8193_()) {
                        // Only the criteria that m_8219_() returns are passed to m_135988_, one at
                        // a time, so a player who has already finished the advancement gets no
                        // calls.
                        for (String criteria : progress.m_8219_())
                            player.m_8960_().m_135988_(advancement, criteria);
                    }
                }
            }
        }
    }
}
