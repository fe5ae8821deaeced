/*
 * Entry point for the techno_crown mod: its constructor hooks the item, mob-effect and potion
 * deferred registers onto the mod event bus, so each fills its own registry when the loader posts
 * that registry's event.
 */
package jalvilor.technocrown;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import jalvilor.technocrown.init.TechnoCrownModItems;
import jalvilor.technocrown.init.TechnoCrownModMobEffects;
import jalvilor.technocrown.init.TechnoCrownModPotions;

@Mod("techno_crown")
public class TechnoCrownMod {
    public TechnoCrownMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TechnoCrownModItems.REGISTRY.register(bus);
        TechnoCrownModMobEffects.REGISTRY.register(bus);
        TechnoCrownModPotions.REGISTRY.register(bus);
    }
}
