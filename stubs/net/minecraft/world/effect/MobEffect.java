// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffect {
    String id;
    /**
     * Drops category and colour, which the game keeps.
     */
    protected MobEffect(MobEffectCategory category, int color) {}
    MobEffect(String id) { this.id = id; }
    public String m_19481_() { return id; }
    public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
