// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
    public final boolean fireResistant;
    /**
     * Keeps only fire resistance, unlike the game.
     */
    public Item(Properties properties) { fireResistant = properties.fireResistant; }

    public static class Properties {
        boolean fireResistant;
        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
