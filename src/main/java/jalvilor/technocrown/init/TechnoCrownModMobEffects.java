/*
 * Registers two custom mob effects in a Forge deferred register under the "techno_crown"
 * namespace. The potion register reads both RegistryObjects: TECHNONULL backs the empty potion and
 * BLESSING_OF_TECHNO_BLADE backs the blessing potion. Each effect instance is built lazily by its
 * supplier when the registry event runs.
 */
package jalvilor.technocrown.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalvilor.technocrown.potion.BlessingOfTechnoBladeMobEffect;
import jalvilor.technocrown.potion.TECHNONULLMobEffect;

public class TechnoCrownModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
      "techno_crown");
    public static final RegistryObject<MobEffect> TECHNONULL = REGISTRY.register("technonull",
      () -> new TECHNONULLMobEffect());
    public static final RegistryObject<MobEffect> BLESSING_OF_TECHNO_BLADE = REGISTRY.register("blessing_of_techno_blade",
      () -> new BlessingOfTechnoBladeMobEffect());

}
