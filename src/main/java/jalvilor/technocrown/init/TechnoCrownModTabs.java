/*
 * Listens on the mod event bus while creative tab contents are built. It adds the helmet and the
 * sword to one existing vanilla tab.
 */
package jalvilor.technocrown.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnoCrownModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // The check compares against the tab object by reference, so only the build for
        // CreativeModeTabs.f_256797_ receives these items.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            // The items are added in this order, helmet first and then sword.
            tabData.m_246326_(TechnoCrownModItems.TECHNO_CROWN_ARMOR_HELMET.get());
            tabData.m_246326_(TechnoCrownModItems.TECHNO_SWORD_SWORD.get());
        }
    }
}
