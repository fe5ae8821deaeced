// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * These never act, unlike the game's.
     */
    public static final MobEffect f_19600_ = new MobEffect("f_19600_"), f_19596_ = new MobEffect("f_19596_"),
            f_19607_ = new MobEffect("f_19607_"), f_19619_ = new MobEffect("f_19619_"),
            f_19605_ = new MobEffect("f_19605_"), f_19606_ = new MobEffect("f_19606_");
}
