// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
    public final MobEffect effect;
    public int duration;
    public final int amplifier;

    /**
     * Drops ambient and visible, which the game keeps.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect; this.duration = duration; this.amplifier = amplifier;
    }

    public String toString() { return effect.m_19481_() + " x" + amplifier + " " + duration; }
}
