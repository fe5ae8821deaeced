/*
 * Registers the mod's two items, a crown helmet and a sword, in a Forge deferred item register
 * under the "techno_crown" namespace. Each supplier builds its item only when Forge fills the item
 * registry. Until then the RegistryObject fields are not valid to read; the creative-tab and
 * procedure code read them later through get().
 */
package jalvilor.technocrown.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalvilor.technocrown.item.TechnoCrownArmorItem;
import jalvilor.technocrown.item.TechnoSwordSwordItem;

public class TechnoCrownModItems {
    /**
     * Every entry added here shares the "techno_crown" namespace, so each path such as
     * "techno_sword_sword" must be unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techno_crown");
    public static final RegistryObject<Item> TECHNO_CROWN_ARMOR_HELMET = REGISTRY.register("techno_crown_armor_helmet",
            () -> new TechnoCrownArmorItem.Helmet());
    public static final RegistryObject<Item> TECHNO_SWORD_SWORD = REGISTRY.register("techno_sword_sword", () -> new TechnoSwordSwordItem());
}
