/*
 * Registers two potions in a Forge deferred register, each wrapping a single effect instance from
 * TechnoCrownModMobEffects. Because the suppliers call get() on the effect RegistryObjects, the
 * effect registry must already be filled when these potions are built.
 */
package jalvilor.technocrown.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoCrownModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "techno_crown");
    /**
     * The arguments are the effect, a duration of 1 tick, amplifier 0 (level I), not ambient, and
     * visible particles.
     */
    public static final RegistryObject<Potion> EMPTY_TECHNO_POTION = REGISTRY.register("empty_techno_potion", () -> new Potion(new MobEffectInstance(TechnoCrownModMobEffects.TECHNONULL.get(), 1, 0, false, true)));
    /**
     * A duration of 3600 ticks is three minutes at 20 ticks per second, at amplifier 0.
     */
    public static final RegistryObject<Potion> BLESSING_OF_TECHNO_BLADE_POTION = REGISTRY.register("blessing_of_techno_blade_potion", () -> new Potion(new MobEffectInstance(TechnoCrownModMobEffects.BLESSING_OF_TECHNO_BLADE.get(), 3600, 0, false, true)));

}
