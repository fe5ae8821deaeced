// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final Map<EquipmentSlot, ItemStack> worn = new HashMap<>();
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    public ItemStack m_6844_(EquipmentSlot slot) { return worn.getOrDefault(slot, ItemStack.f_41583_); }
    /**
     * Replaces any same-effect instance, unlike the game, which merges the two.
     */
    public void m_7292_(MobEffectInstance i) { effects.put(i.effect, i); }

    public void drink(net.minecraft.world.item.alchemy.Potion potion) {
        for (MobEffectInstance i : potion.effects)
            m_7292_(new MobEffectInstance(i.effect, i.duration, i.amplifier, false, true));
    }

    public void tick() {
        // A copy, as an effect's tick may add effects.
        for (MobEffectInstance i : List.copyOf(effects.values())) {
            if (i.effect.m_6584_(i.duration, i.amplifier))
                i.effect.m_6742_(this, i.amplifier);
            if (--i.duration <= 0)
                effects.remove(i.effect, i);
        }
    }
}
