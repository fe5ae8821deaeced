// Stand-in for the loader.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    public static class BuildContents {
        final CreativeModeTab tab;
        public final List<Item> items = new ArrayList<>();
        public BuildContents(CreativeModeTab tab) { this.tab = tab; }
        public CreativeModeTab getTab() { return tab; }
        public void m_246326_(Item item) { items.add(item); }
    }
}
