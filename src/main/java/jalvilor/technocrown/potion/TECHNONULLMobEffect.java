/*
 * A beneficial mob effect that overrides only its description id and adds no tick behaviour of its
 * own.
 */
package jalvilor.technocrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TECHNONULLMobEffect extends MobEffect {
    public TECHNONULLMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
    }

    @Override
    public String m_19481_() {
        return "effect.techno_crown.technonull";
    }
}
