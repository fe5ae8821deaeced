// Stand-in for the loader: its part, shared by the example and the tests.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import jalvilor.technocrown.init.TechnoCrownModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Loader {
    public static void load() {
        new jalvilor.technocrown.TechnoCrownMod();
        // Each registry is its registration event; potions read mob effects.
        List.of(ITEMS, MOB_EFFECTS, POTIONS).forEach(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()::post);
    }

    public static List<Item> buildTab(CreativeModeTab tab) {
        BuildContents event = new BuildContents(tab);
        TechnoCrownModTabs.buildTabContentsVanilla(event);
        return event.items;
    }
}
